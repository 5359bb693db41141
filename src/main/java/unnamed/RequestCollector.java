/*
 * Handles one request of a rendering stream according to its payload case: create, update or
 * position update. Create builds a DelegatedUiSession and records it in the shared SessionHolder.
 * It then sets up the session's surface on the main thread, sends an acknowledgement on the
 * response channel and starts forwarding the session's own responses to that channel. Update and
 * position update require an existing session and apply the request to its view model. A request
 * that breaks these rules ends with a StatusRuntimeException carrying a status code.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.SurfaceControlViewHost;
import android.window.InputTransferToken;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

final class RequestCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 on entry, 1 while waiting for surface setup, 2 while waiting for the acknowledgement send.
     */
    int label;
    /**
     * Holds the request when create builds the instance, then holds the session from the first
     * suspension on, so a resumed run can recover it.
     */
    Object result;
    /**
     * Shared by every request of one stream; null until a create request succeeds and again after
     * the stream completes.
     */
    final SessionHolder sessionHolder;
    final DelegatedUiServiceImpl service;
    final ProducerScope responseChannel;

    public RequestCollector(SessionHolder sessionHolder, DelegatedUiServiceImpl service, ProducerScope responseChannel, Continuation continuation) {
        super(2, continuation);
        this.sessionHolder = sessionHolder;
        this.service = service;
        this.responseChannel = responseChannel;
    }

    @Override
    public final Object invoke(Object request, Object completion) {
        return ((RequestCollector) create((RenderDelegatedUiRequest) request, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Returning COROUTINE_SUSPENDED tells the caller that this request is still in progress.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        DelegatedUiSession delegatedUiSession;
        responseSent: {
            Object withContext;
            // A resume comes from one of two suspensions. Label 1 carries the SurfacePackage in
            // obj and continues to the acknowledgement. Label 2 means the acknowledgement was sent
            // and jumps to forwarding.
            if (i != 0) {
                delegatedUiSession = (DelegatedUiSession) this.result;
                ResultKt.throwOnFailure(obj);
                if (i != 1) {
                    break responseSent;
                }
                withContext = obj;
            } else {
                ResultKt.throwOnFailure(obj);
                RenderDelegatedUiRequest request = (RenderDelegatedUiRequest) this.result;
                int requestCase = request.payloadCase;
                // Maps the request case to 1 = create, 2 = update, 3 = position update, 4 = none set.
                int ordinal;
                // For example, payloadCase 3 gives ordinal 3, which the decrement below turns into
                // 2, selecting the position update branch. payloadCase 0 gives 4, then 3, which
                // ends in the no-request error.
                if (requestCase != 0) {
                    if (requestCase != 1) {
                        if (requestCase != 2) {
                            if (requestCase != 3) {
                                ordinal = 0;
                            } else {
                                ordinal = 3;
                            }
                        } else {
                            ordinal = 2;
                        }
                    } else {
                        ordinal = 1;
                    }
                } else {
                    ordinal = 4;
                }
                if (ordinal == 0) {
                    throw null;
                }
                if (--ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // A request with no payload set is logged as severe and rejected with
                            // INTERNAL, so its handling ends with an exception.
                            DelegatedUiServiceImpl.logger.atSevere().withLogSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiServiceImpl", "renderDelegatedUi$<anonymous>$<anonymous>", 156, "DelegatedUiServiceImpl.kt").log("Received request with no request set.");
                            Status status = Status.INTERNAL.withDescription("Received request with no sub-request type set.");
                            throw new StatusRuntimeException(status, null);
                        }
                        // This log is rate limited by time and carries a stack trace.
                        DelegatedUiServiceImpl.logger.atInfo().withStackTrace().atMostEvery(TimeUnit.SECONDS).withLogSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiServiceImpl", "renderDelegatedUi$<anonymous>$<anonymous>", 145, "DelegatedUiServiceImpl.kt").log("Received position update request: %s", request);
                        DelegatedUiSession existing = (DelegatedUiSession) this.sessionHolder.value;
                        // Without an earlier create there is no view model to move, so the request
                        // fails with FAILED_PRECONDITION.
                        if (existing == null) {
                            Status status = Status.FAILED_PRECONDITION.withDescription("Position update request cannot be sent before create request.");
                            throw new StatusRuntimeException(status, null);
                        }
                        RectMessage rectMessage;
                        // On this branch payloadCase is always 3, so the payload itself is read.
                        if (request.payloadCase == 3) {
                            rectMessage = (RectMessage) request.payload;
                        } else {
                            rectMessage = RectMessage.DEFAULT_INSTANCE;
                        }
                        BoundsState bounds = existing.viewModel.bounds;
                        float left = rectMessage.left;
                        float top = rectMessage.top;
                        float right = rectMessage.right;
                        float bottom = rectMessage.bottom;
                        // The four edges are copied into a new Bounds and handed to the session's
                        // bounds state. No response is sent for this request.
                        bounds.setBounds(new Bounds(left, top, right, bottom));
                        return Unit.INSTANCE;
                    }
                    DelegatedUiServiceImpl.logger.atInfo().withLogSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiServiceImpl", "renderDelegatedUi$<anonymous>$<anonymous>", 130, "DelegatedUiServiceImpl.kt").log("Received update request: %s", request);
                    DelegatedUiSession existing = (DelegatedUiSession) this.sessionHolder.value;
                    if (existing == null) {
                        Status status = Status.FAILED_PRECONDITION.withDescription("Update request cannot be sent before create request.");
                        throw new StatusRuntimeException(status, null);
                    }
                    RenderDelegatedUiState renderDelegatedUiState;
                    // On this branch payloadCase is always 2.
                    if (request.payloadCase == 2) {
                        renderDelegatedUiState = (RenderDelegatedUiState) request.payload;
                    } else {
                        renderDelegatedUiState = RenderDelegatedUiState.defaultInstance;
                    }
                    DelegatedUiViewModel viewModel = existing.viewModel;
                    InputTemplateMessage inputTemplateMessage = renderDelegatedUiState.inputTemplate;
                    // Missing sub-messages are replaced by their default instances, so update
                    // never receives null.
                    if (inputTemplateMessage == null) {
                        inputTemplateMessage = InputTemplateMessage.DEFAULT_INSTANCE;
                    }
                    InsightStats insightStats = renderDelegatedUiState.insightStats;
                    if (insightStats == null) {
                        insightStats = InsightStats.defaultInstance;
                    }
                    viewModel.update(inputTemplateMessage, insightStats);
                    return Unit.INSTANCE;
                }
                // A second create on the same stream is rejected because the holder keeps the
                // first session until the stream completes.
                if (this.sessionHolder.value != null) {
                    Status status = Status.FAILED_PRECONDITION.withDescription("Create request can only be sent once per session.");
                    throw new StatusRuntimeException(status, null);
                }
                DelegatedUiServiceImpl.logger.atInfo().withLogSite("com/google/android/apps/personalcontext/delegateduiservice/DelegatedUiServiceImpl", "renderDelegatedUi$<anonymous>$<anonymous>", 96, "DelegatedUiServiceImpl.kt").log("Received create request: %s", request);
                HeaderData headerData;
                // Both values come from the request headers. Any exception while reading them
                // becomes INTERNAL with the original exception as cause.
                try {
                    Configuration configuration = (Configuration) HeaderReader.read(ParcelableKeys.configurationKey);
                    InputTransferToken token = (InputTransferToken) HeaderReader.read(ParcelableKeys.inputTransferTokenKey);
                    headerData = new HeaderData(configuration, token);
                } catch (Exception e) {
                    Status status = Status.INTERNAL.withCause(e).withDescription("Failed to get parcelable from request headers.");
                    throw new StatusRuntimeException(status, null);
                }
                DelegatedUiServiceImpl delegatedUiService = this.service;
                TemplateRenderConfig templateRenderConfig;
                if (request.payloadCase == 1) {
                    templateRenderConfig = (TemplateRenderConfig) request.payload;
                } else {
                    templateRenderConfig = TemplateRenderConfig.DEFAULT_INSTANCE;
                }
                // The session's context, map and optional dependency come from the service's
                // provider graph.
                MultiRoleHolder sessionFactory = delegatedUiService.sessionFactory;
                ProviderGraph graph = (ProviderGraph) sessionFactory.graph;
                Object optionalInstance = ((InstanceProvider) graph.optionalProvider).instance;
                Object mapProvider = graph.mapProvider;
                Context context = ((ApplicationContextProvider) graph.contextProvider).get();
                Map map = ((MapProvider) mapProvider).get();
                Optional optional = (Optional) optionalInstance;
                delegatedUiSession = new DelegatedUiSession(templateRenderConfig, context, map, optional);
                // The holder is set before surface setup suspends, so from this point a later
                // create on the stream is rejected.
                this.sessionHolder.value = delegatedUiSession;
                InputTransferToken inputTransferToken = headerData.inputTransferToken;
                int displayId = templateRenderConfig.displayId;
                // Saved in result so the session is still at hand when the coroutine resumes with
                // the SurfacePackage.
                this.result = delegatedUiSession;
                this.label = 1;
                Context sessionContext = delegatedUiSession.context;
                Display display = ((DisplayManager) sessionContext.getSystemService("display")).getDisplay(displayId);
                // When displayId names no display, getDisplay returns null and the first display
                // the manager reports is used instead.
                Display targetDisplay = display == null
                        ? ((DisplayManager) sessionContext.getSystemService("display")).getDisplays()[0] : display;
                // Surface setup runs on the main thread. Its result, the SurfacePackage, arrives
                // through withContext here or through obj on resume.
                withContext = BuildersKt.withContext(MainDispatchers.main, new SurfaceSetupContinuation(delegatedUiSession, targetDisplay, inputTransferToken, null, 0), this);
                if (withContext == suspended) {
                    return suspended;
                }
            }
            SurfaceControlViewHost.SurfacePackage surfacePackage = (SurfaceControlViewHost.SurfacePackage) withContext;
            ParcelableHeaderKey surfacePackageKey = ParcelableKeys.surfacePackageKey;
            Attributes attributes = Attributes.create();
            ((AtomicReference) surfacePackageKey.accessor.read(attributes)).set(surfacePackage);
            // The create acknowledgement is a response with payloadCase 1 and an
            // empty payload.
            LiteBuilder responseBuilder = RenderDelegatedUiResponse.DEFAULT_INSTANCE.toBuilder();
            LiteBuilder emptyBuilder = EmptyMessage.defaultInstance.toBuilder();
            LiteMessage built = emptyBuilder.buildMessage();
            EmptyMessage emptyMessage = (EmptyMessage) built;
            // ensureMutable runs before the message is written, so the payload can be set on the
            // builder's message in place.
            responseBuilder.ensureMutable();
            RenderDelegatedUiResponse ack = (RenderDelegatedUiResponse) responseBuilder.message;
            ack.payload = emptyMessage;
            ack.payloadCase = 1;
            RenderDelegatedUiResponse response = DelegatedUiMethods.buildRenderDelegatedUiResponse(responseBuilder);
            // The session is saved again, and label 2 marks the wait on the send, so the resume
            // skips directly to forwarding.
            this.result = delegatedUiSession;
            this.label = 2;
            if (responseChannel.send(response, this) == suspended) {
                return suspended;
            }
        }
        // Responses from the session flow go to the response channel. Errors are only logged. The
        // forwarding is launched in the channel's scope and is not awaited.
        DelegatedUiContinuation forwardResponses = new DelegatedUiContinuation(responseChannel, null, 0);
        Flow flow = delegatedUiSession.responseFlow;
        TransformedFlow transformedFlow = new TransformedFlow(flow, forwardResponses, 5);
        ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(null);
        // This request's handling ends here, while forwarding continues until the session flow
        // finishes or the channel's scope ends.
        FlowKt.launchIn(new TransformedFlow(transformedFlow, errorLoggingContinuation, 3), responseChannel);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each request gets its own instance with a fresh label and result, while sessionHolder,
        // service and channel are shared across the stream.
        RequestCollector requestCollector = new RequestCollector(this.sessionHolder, this.service, this.responseChannel, continuation);
        requestCollector.result = obj;
        return requestCollector;
    }
}
