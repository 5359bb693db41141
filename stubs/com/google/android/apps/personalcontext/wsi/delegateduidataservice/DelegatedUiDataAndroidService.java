// Stand-in for the data service of the other app that ManagedChannelFactory binds to: it keeps the insights handed to it, streams them as the answer to a query and deletes them by id.
package com.google.android.apps.personalcontext.wsi.delegateduidataservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.BinderEndpoint;
import unnamed.BinderHolder;
import unnamed.BinderRpcServer;
import unnamed.BinderServerBuilder;
import unnamed.BuilderHelpers;
import unnamed.CallHandlers;
import unnamed.ContainerMessage;
import unnamed.DeleteInsightsRequest;
import unnamed.DeleteInsightsResponse;
import unnamed.QueryInsightsResponse;
import unnamed.LiteBuilder;
import unnamed.ProtoArrayList;
import unnamed.ServiceUtils;

public final class DelegatedUiDataAndroidService extends Service {
    private final MutableStateFlow<Map<String, ContainerMessage>> insights = StateFlowKt.MutableStateFlow(Map.of());
    private final BinderHolder holder = new BinderHolder();

    /** Keeps an insight under its id. */
    public void handOver(String id, ContainerMessage insight) {
        Map<String, ContainerMessage> next = new LinkedHashMap<>(insights.getValue());
        next.put(id, insight);
        insights.setValue(next);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        HashMap handlers = new HashMap();
        ServiceUtils.putMethod(CallHandlers.streamingCall(EmptyCoroutineContext.INSTANCE, BuilderHelpers.getQueryInsightsMethod(),
                (Function1<Flow, Flow>) requests -> FlowKt.map(insights, (stored, continuation) -> responseOf(stored))), null, handlers);
        ServiceUtils.putMethod(CallHandlers.unaryCall(EmptyCoroutineContext.INSTANCE, BuilderHelpers.getDeleteInsightsMethod(),
                (Function2) (request, continuation) -> delete((DeleteInsightsRequest) request)), null, handlers);
        BinderServerBuilder builder = new BinderServerBuilder(BinderEndpoint.forService(this), holder);
        builder.services.addService(ServiceUtils.buildService(null, handlers));
        ((BinderRpcServer) builder.build()).start();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return holder.binder;
    }

    private static QueryInsightsResponse responseOf(Map<String, ContainerMessage> stored) {
        LiteBuilder builder = QueryInsightsResponse.defaultInstance.toBuilder();
        builder.ensureMutable();
        ((QueryInsightsResponse) builder.message).entries = new ProtoArrayList(stored.values());
        return (QueryInsightsResponse) builder.buildMessage();
    }

    private DeleteInsightsResponse delete(DeleteInsightsRequest request) {
        Map<String, ContainerMessage> next = new LinkedHashMap<>(insights.getValue());
        next.keySet().removeAll(request.insightIds);
        insights.setValue(next);
        return DeleteInsightsResponse.defaultInstance;
    }
}
