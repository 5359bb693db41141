package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.ResultKt;

/**
 * One class serves two renderers. Kind 0 queries recall headers through a MagicRecallRenderer, and
 * any other kind queries action headers through a MagicActionRenderer. The renderer is cast by
 * kind, so the two must always be passed together consistently.
 */
public final class RenderCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    Object L$0;
    int label;
    final Object renderer;
    final int streamKey;
    private Object p$0;

    public RenderCoroutine(Continuation continuation, MagicRecallRenderer renderer, int streamKey, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.renderer = renderer;
        this.streamKey = streamKey;
    }

    public RenderCoroutine(Continuation continuation, MagicActionRenderer renderer, int streamKey, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.renderer = renderer;
        this.streamKey = streamKey;
    }

    @Override
    public final Object invoke(Object collector, Object metadata, Object completion) {
        // Each call builds a fresh instance, so the collector, metadata and label of one call are
        // never shared with another. metadata is the InsightMetadata and completion the
        // continuation.
        int i = this.kind;
        if (i == 0) {
            Continuation continuation = (Continuation) completion;
            Object renderer = this.renderer;
            int streamKey = this.streamKey;
            RenderCoroutine renderCoroutine = new RenderCoroutine(continuation, (MagicRecallRenderer) renderer, streamKey, 0);
            renderCoroutine.p$0 = (FlowCollector) collector;
            renderCoroutine.L$0 = metadata;
            return renderCoroutine.invokeSuspend(Unit.INSTANCE);
        }
        Continuation continuation2 = (Continuation) completion;
        Object renderer = this.renderer;
        int streamKey = this.streamKey;
        RenderCoroutine renderCoroutine2 = new RenderCoroutine(continuation2, (MagicActionRenderer) renderer, streamKey, 1);
        renderCoroutine2.p$0 = (FlowCollector) collector;
        renderCoroutine2.L$0 = metadata;
        return renderCoroutine2.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first entry and builds the query. Label 1 is a resume after emitAll
        // suspended; it only rethrows a failed result and then returns Unit.
        if (this.kind != 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            ResultKt.throwOnFailure(result);
            if (i == 0) {
                Object flowCollector = this.p$0;
                InsightMetadata insightMetadata = (InsightMetadata) this.L$0;
                MagicActionRenderer magicActionRenderer = (MagicActionRenderer) this.renderer;
                LiteBuilder queryBuilder = HeaderBundle.defaultInstance.toBuilder();
                queryBuilder.getClass();
                LiteBuilder selectorBuilder = QuerySelector.defaultInstance.toBuilder();
                selectorBuilder.getClass();
                LiteBuilder actionsQueryBuilder = ConfigHeader.defaultInstance.toBuilder();
                actionsQueryBuilder.getClass();
                LiteBuilder headerBuilder = HeaderInfo.defaultInstance.toBuilder();
                headerBuilder.getClass();
                String name = insightMetadata.name;
                name.getClass();
                BuilderHelpers.setTitle(name, headerBuilder);
                String label = insightMetadata.label;
                label.getClass();
                BuilderHelpers.setSubtitle(label, headerBuilder);
                // Timing is copied only when bit 4 of bitField is set. A null timing falls back to
                // the default instance, so setData never receives null.
                if ((insightMetadata.bitField & 4) != 0) {
                    DataBlob dataBlob = insightMetadata.timing;
                    if (dataBlob == null) {
                        dataBlob = DataBlob.defaultInstance;
                    }
                    dataBlob.getClass();
                    BuilderHelpers.setData(dataBlob, headerBuilder);
                }
                MultiRoleHolder dataService = magicActionRenderer.dataService;
                HeaderInfo headerInfo = BuilderHelpers.buildHeaderInfo(headerBuilder);
                // Info and its presence bit 1 are written to the builder's message together after
                // ensureMutable; keep them paired.
                actionsQueryBuilder.ensureMutable();
                ConfigHeader configHeader = (ConfigHeader) actionsQueryBuilder.message;
                configHeader.header = headerInfo;
                configHeader.bitField |= 1;
                LiteMessage builtHeader = actionsQueryBuilder.buildMessage();
                builtHeader.getClass();
                ConfigHeader header = (ConfigHeader) builtHeader;
                selectorBuilder.ensureMutable();
                QuerySelector selector = (QuerySelector) selectorBuilder.message;
                selector.value = header;
                // Case 2 marks value as a ConfigHeader; the recall path uses case 3 with a
                // HeaderEntry. The case number must match the type stored in value.
                selector.valueCase_ = 2;
                BuilderHelpers.setSelector(selectorBuilder.buildMessage(), queryBuilder);
                Flow query = dataService.query(BuilderHelpers.buildHeaderBundle(queryBuilder));
                MappedFlow flowMapper = new MappedFlow(query, 4);
                // Query errors go to the kind-1 logger, tagged with the stream key.
                RenderErrorLogger renderErrorLogger = new RenderErrorLogger(this.streamKey, null, 1, null);
                TransformedFlow flowTransform = new TransformedFlow(flowMapper, renderErrorLogger, 3);
                // Label is set before collecting, so a resumed call skips rebuilding the query.
                this.label = 1;
                // A suspended result is passed upward; the resume comes back here with label 1.
                if (FlowKt.emitAll((FlowCollector) flowCollector, flowTransform, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            return Unit.INSTANCE;
        }
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Object flowCollector2 = this.p$0;
            InsightMetadata insightMetadata2 = (InsightMetadata) this.L$0;
            MagicRecallRenderer magicRecallRenderer = (MagicRecallRenderer) this.renderer;
            LiteBuilder queryBuilder = HeaderBundle.defaultInstance.toBuilder();
            queryBuilder.getClass();
            LiteBuilder selectorBuilder = QuerySelector.defaultInstance.toBuilder();
            selectorBuilder.getClass();
            LiteBuilder recallQueryBuilder = HeaderEntry.defaultInstance.toBuilder();
            recallQueryBuilder.getClass();
            LiteBuilder headerBuilder = HeaderInfo.defaultInstance.toBuilder();
            headerBuilder.getClass();
            String name = insightMetadata2.name;
            name.getClass();
            BuilderHelpers.setTitle(name, headerBuilder);
            String label = insightMetadata2.label;
            label.getClass();
            BuilderHelpers.setSubtitle(label, headerBuilder);
            if ((4 & insightMetadata2.bitField) != 0) {
                DataBlob dataBlob2 = insightMetadata2.timing;
                if (dataBlob2 == null) {
                    dataBlob2 = DataBlob.defaultInstance;
                }
                dataBlob2.getClass();
                BuilderHelpers.setData(dataBlob2, headerBuilder);
            }
            MultiRoleHolder dataService = magicRecallRenderer.dataService;
            HeaderInfo headerInfo2 = BuilderHelpers.buildHeaderInfo(headerBuilder);
            recallQueryBuilder.ensureMutable();
            HeaderEntry headerEntry = (HeaderEntry) recallQueryBuilder.message;
            headerEntry.info = headerInfo2;
            headerEntry.bitField |= 1;
            LiteMessage builtEntry = recallQueryBuilder.buildMessage();
            builtEntry.getClass();
            HeaderEntry entry = (HeaderEntry) builtEntry;
            selectorBuilder.ensureMutable();
            QuerySelector selector = (QuerySelector) selectorBuilder.message;
            selector.value = entry;
            // Case 3 marks value as a HeaderEntry, matching the builder above.
            selector.valueCase_ = 3;
            BuilderHelpers.setSelector(selectorBuilder.buildMessage(), queryBuilder);
            Flow query2 = dataService.query(BuilderHelpers.buildHeaderBundle(queryBuilder));
            MappedFlow flowMapper2 = new MappedFlow(query2, 5);
            // Kind 0 logs through the recall renderer's logger.
            RenderErrorLogger renderErrorLogger2 = new RenderErrorLogger(this.streamKey, null, 0);
            TransformedFlow flowTransform2 = new TransformedFlow(flowMapper2, renderErrorLogger2, 3);
            this.label = 1;
            if (FlowKt.emitAll((FlowCollector) flowCollector2, flowTransform2, this) == coroutineSingletons2) {
                return coroutineSingletons2;
            }
        }
        return Unit.INSTANCE;
    }
}
