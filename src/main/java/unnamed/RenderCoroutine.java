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
 * any other kind queries action headers through a MagicActionRenderer. Source is cast according to
 * kind, so the two must always be passed together consistently.
 */
public final class RenderCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    Object L$0;
    int label;
    final Object source;
    final int limit;
    private Object p$0;

    public RenderCoroutine(Continuation continuation, MagicRecallRenderer magicRecallRenderer, int i, int i2) {
        super(3, continuation);
        this.kind = i2;
        this.source = magicRecallRenderer;
        this.limit = i;
    }

    public RenderCoroutine(Continuation continuation, MagicActionRenderer magicActionRenderer, int i, int i2) {
        super(3, continuation);
        this.kind = i2;
        this.source = magicActionRenderer;
        this.limit = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a fresh instance, so the collector, metadata and label of one call are
        // never shared with another. obj is the collector, obj2 the InsightMetadata and obj3 the
        // continuation.
        int i = this.kind;
        if (i == 0) {
            Continuation continuation = (Continuation) obj3;
            Object source2 = this.source;
            int i2 = this.limit;
            RenderCoroutine renderCoroutine = new RenderCoroutine(continuation, (MagicRecallRenderer) source2, i2, 0);
            renderCoroutine.p$0 = (FlowCollector) obj;
            renderCoroutine.L$0 = obj2;
            return renderCoroutine.invokeSuspend(Unit.INSTANCE);
        }
        Continuation continuation2 = (Continuation) obj3;
        Object source3 = this.source;
        int i3 = this.limit;
        RenderCoroutine renderCoroutine2 = new RenderCoroutine(continuation2, (MagicActionRenderer) source3, i3, 1);
        renderCoroutine2.p$0 = (FlowCollector) obj;
        renderCoroutine2.L$0 = obj2;
        return renderCoroutine2.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 is the first entry and builds the query. Label 1 is a resume after collectInto
        // suspended; it only rethrows a failed result and then returns Unit.
        if (this.kind != 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            ResultKt.throwOnFailure(obj);
            if (i == 0) {
                Object flowCollector = this.p$0;
                InsightMetadata insightMetadata = (InsightMetadata) this.L$0;
                MagicActionRenderer magicActionRenderer = (MagicActionRenderer) this.source;
                LiteBuilder builder2 = HeaderBundle.defaultInstance.toBuilder();
                builder2.getClass();
                LiteBuilder builder3 = ItemList.defaultInstance.toBuilder();
                builder3.getClass();
                LiteBuilder builder4 = ConfigHeader.defaultInstance.toBuilder();
                builder4.getClass();
                LiteBuilder builder5 = HeaderInfo.defaultInstance.toBuilder();
                builder5.getClass();
                String str = insightMetadata.name;
                str.getClass();
                BuilderHelpers.setTitle(str, builder5);
                String str2 = insightMetadata.label;
                str2.getClass();
                BuilderHelpers.setSubtitle(str2, builder5);
                // Timing is copied only when bit 4 of flags is set. A null timing falls back to
                // the default instance, so setData never receives null.
                if ((insightMetadata.flags & 4) != 0) {
                    DataBlob dataBlob = insightMetadata.timing;
                    if (dataBlob == null) {
                        dataBlob = DataBlob.defaultInstance;
                    }
                    dataBlob.getClass();
                    BuilderHelpers.setData(dataBlob, builder5);
                }
                ColorHolder dataSource = magicActionRenderer.dataSource;
                HeaderInfo headerInfo = BuilderHelpers.buildHeaderInfo(builder5);
                // Info and its presence bit 1 are written to the builder's instance together after
                // copyOnWrite; keep them paired.
                builder4.ensureMutable();
                ConfigHeader configHeader = (ConfigHeader) builder4.message;
                configHeader.header = headerInfo;
                configHeader.count_ |= 1;
                LiteMessage builtHeader = builder4.buildMessage();
                builtHeader.getClass();
                ConfigHeader header = (ConfigHeader) builtHeader;
                builder3.ensureMutable();
                ItemList itemList = (ItemList) builder3.message;
                itemList.value = header;
                // Case 2 marks content as a ConfigHeader; the recall path uses case 3 with a
                // HeaderEntry. The case number must match the type stored in content.
                itemList.valueCase_ = 2;
                BuilderHelpers.setItemList(builder3.buildMessage(), builder2);
                Flow query = dataSource.query(BuilderHelpers.buildHeaderBundle(builder2));
                MappedFlow flowMapper = new MappedFlow(query, 4);
                // Query errors go to the kind-1 logger, tagged with limit.
                RenderErrorLogger renderErrorLogger = new RenderErrorLogger(this.limit, null, 1, null);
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
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            Object flowCollector2 = this.p$0;
            InsightMetadata insightMetadata2 = (InsightMetadata) this.L$0;
            MagicRecallRenderer magicRecallRenderer = (MagicRecallRenderer) this.source;
            LiteBuilder builder6 = HeaderBundle.defaultInstance.toBuilder();
            builder6.getClass();
            LiteBuilder builder7 = ItemList.defaultInstance.toBuilder();
            builder7.getClass();
            LiteBuilder builder8 = HeaderEntry.defaultInstance.toBuilder();
            builder8.getClass();
            LiteBuilder builder9 = HeaderInfo.defaultInstance.toBuilder();
            builder9.getClass();
            String str3 = insightMetadata2.name;
            str3.getClass();
            BuilderHelpers.setTitle(str3, builder9);
            String str4 = insightMetadata2.label;
            str4.getClass();
            BuilderHelpers.setSubtitle(str4, builder9);
            if ((4 & insightMetadata2.flags) != 0) {
                DataBlob dataBlob2 = insightMetadata2.timing;
                if (dataBlob2 == null) {
                    dataBlob2 = DataBlob.defaultInstance;
                }
                dataBlob2.getClass();
                BuilderHelpers.setData(dataBlob2, builder9);
            }
            ColorHolder cardModel = magicRecallRenderer.cardModel;
            HeaderInfo headerInfo2 = BuilderHelpers.buildHeaderInfo(builder9);
            builder8.ensureMutable();
            HeaderEntry headerEntry = (HeaderEntry) builder8.message;
            headerEntry.info = headerInfo2;
            headerEntry.count |= 1;
            LiteMessage builtEntry = builder8.buildMessage();
            builtEntry.getClass();
            HeaderEntry entry = (HeaderEntry) builtEntry;
            builder7.ensureMutable();
            ItemList itemList2 = (ItemList) builder7.message;
            itemList2.value = entry;
            // Case 3 marks content as a HeaderEntry, matching the builder above.
            itemList2.valueCase_ = 3;
            BuilderHelpers.setItemList(builder7.buildMessage(), builder6);
            Flow query2 = cardModel.query(BuilderHelpers.buildHeaderBundle(builder6));
            MappedFlow flowMapper2 = new MappedFlow(query2, 5);
            // Kind 0 logs through the recall renderer's logger.
            RenderErrorLogger renderErrorLogger2 = new RenderErrorLogger(this.limit, null, 0);
            TransformedFlow flowTransform2 = new TransformedFlow(flowMapper2, renderErrorLogger2, 3);
            this.label = 1;
            if (FlowKt.emitAll((FlowCollector) flowCollector2, flowTransform2, this) == coroutineSingletons2) {
                return coroutineSingletons2;
            }
        }
        return Unit.INSTANCE;
    }
}
