/*
 * Builds the startup data for the dependency-injection container: bean objects keyed by string,
 * event observers, one transaction context, and records of beans listed as removed. getComponents
 * fills one shared map through addBeans1 to addBeans5 in a fixed order. Most beans are built from
 * Supplier references looked up from beans already in that map, so the registration order is a
 * dependency order. Observers are then built from the same map. The removed-bean methods resolve
 * each recorded type by name through the thread's context class loader, and rethrow turns any
 * failure into an unchecked throw.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesExcludedFromHealthChecks_a57c633ae04167ce6169fe880f41ac1093ede29f_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.flyway.runtime.FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean;
import io.quarkus.flyway.runtime.FlywayContainerProducer_Bean;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.reactive.pg.client.runtime.health.ReactivePgDataSourcesHealthCheck_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean;
import io.quarkus.security.runtime.interceptor.SecurityHandler_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.security.spi.runtime.SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.health.registry.StartupHealthRegistry_Bean;
import io.smallrye.health.registry.WellnessHealthRegistry_Bean;
import io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean;
import io.smallrye.reactive.messaging.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.InMemoryConnector_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.extension.ChannelProducer_Bean;
import io.smallrye.reactive.messaging.extension.ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean;
import io.smallrye.reactive.messaging.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import io.vertx.mutiny.pgclient.PgPool_2d3061477c44a6b700dc3f9c4fe453a846636193_Synthetic_Bean;
import io.vertx.pgclient.PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.flywaydb.core.Flyway_940bd1343f68d207c15fbbb4cfd7a9a10c9e0640_Synthetic_Bean;
import org.kie.kogito.jobs.service.converters.HttpConverters_Bean;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean;
import org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller_Bean;
import org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller_Bean;
import org.kie.kogito.jobs.service.repository.postgresql.PostgreSqlJobRepository_Bean;
import org.kie.kogito.jobs.service.resource.CallbackResourceTest_Bean;
import org.kie.kogito.jobs.service.resource.JobResource_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_Bean;
import org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler_Bean;
import org.kie.kogito.jobs.service.stream.JobStreams_Bean;
import org.kie.kogito.jobs.service.stream.KafkaJobStreams_Bean;

public class Default_ComponentsProvider
        implements ComponentsProvider {

    /**
     * Each call builds new maps, lists and bean objects, so two calls return Components that share
     * no bean instances. A failure in any helper, for example a class-loading error in the
     * removed-bean methods, propagates out of here, and no Components is returned.
     */
    @Override
    public Components getComponents() {
        // This raw map is shared by every addBeans method and by addObservers1. Keys are opaque
        // strings; values are bean objects that later steps cast to Supplier. Re-putting an
        // existing key would silently replace the earlier bean, and suppliers already handed out
        // would keep pointing at the old one.
        HashMap beans = new HashMap();
        // The order of these five calls is required. Later methods call beans.get for keys put by
        // earlier ones; for example, addBeans3 reads the SecurityIdentityProxy_Bean entry put at
        // the end of addBeans2. HashMap.get returns null for an absent key, so a reordering would
        // pass null suppliers into constructors rather than fail here.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        // Observers are built only after all five bean batches have run, because each one is
        // handed the supplier of an already-registered declaring bean. Moving this before the
        // addBeans calls would give every observer a null supplier.
        ArrayList observers = new ArrayList();
        addObservers1(beans, observers);
        ArrayList contexts = new ArrayList();
        // The TransactionContext is the only custom context in the list, so the contexts list
        // passed on has exactly one element.
        TransactionContext transactionContext = new TransactionContext();
        contexts.add(transactionContext);
        // No transformers are registered, so Components receives an empty map.
        HashMap transformers = new HashMap();
        // values() is a live view backed by the HashMap, not a copy, and its iteration order is
        // not the insertion order used above. Nothing downstream can rely on the order in which
        // beans were put.
        Collection beansCol = beans.values();
        // The three removed-bean methods append to the same list in call order, so the list keeps
        // the order of the blocks inside them.
        ArrayList removedBeans = new ArrayList();
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        addRemovedBeans3(removedBeans);
        // The name-to-id map stays empty here, so no bean is registered by name through this path.
        HashMap nameToId = new HashMap();
        // Components takes six arguments in a fixed order: beans, observers, contexts,
        // transformers, removed beans, then names. All of them are raw collections, so the
        // compiler cannot catch a swap between two collection arguments of the same type.
        return new Components(beansCol, observers, contexts, transformers, removedBeans, nameToId);
    }

    /**
     * Every bean here has a no-argument constructor, so this batch needs nothing from the map.
     * Later batches look many of these entries up, which is why this method has to run first.
     */
    private void addBeans1(Map beans) {
        // The transaction-manager bean registered here is looked up later by DataSources_Bean and
        // by all six transactional interceptor beans in addBeans5.
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8",
                new CDIDelegatingTransactionManager_Bean());
        // This PgPool synthetic bean, from the mutiny package, is later passed to
        // PostgreSqlJobRepository_Bean. The io.vertx.pgclient PgPool synthetic bean registered in
        // addBeans5 is a separate entry that nothing in this file consumes.
        beans.put("2d3061477c44a6b700dc3f9c4fe453a846636193",
                new PgPool_2d3061477c44a6b700dc3f9c4fe453a846636193_Synthetic_Bean());
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c",
                new KafkaCDIEvents_Bean());
        // This entry and the three data-source config synthetic beans that follow are consumed
        // together by DataSources_Bean in addBeans3. DataSources_Bean takes seven suppliers in
        // total.
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71",
                new SmallRyeContextPropagationProvider_Bean());
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        beans.put("8646364dd6adb5ef4880b26a1f44401778400a77",
                new JacksonConfiguration_Bean());
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a",
                new RouterProducer_Bean());
        // ExecutionHolder_Bean has three dependents here: QuarkusWorkerPoolRegistry_Bean,
        // KafkaConnector_Bean, and a terminate observer in addObservers1.
        beans.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69",
                new ExecutionHolder_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // VertxProducer_Bean is the declaring bean for three producer-method beans (mutiny,
        // eventbus, mutinyEventBus) and for the undeployVerticles observer. Each of these fetches
        // this key separately.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516",
                new VertxProducer_Bean());
        // The timer-service scheduler is needed only by TimerDelegateJobScheduler_Bean in
        // addBeans3, where it is the last of seven constructor arguments.
        beans.put("a639aa1f14d4a22163c49ffe48c04c765914192c",
                new VertxTimerServiceScheduler_Bean());
        // RecipientMarshaller_Bean, together with TriggerMarshaller_Bean below, is handed to
        // PostgreSqlJobRepository_Bean as its last two suppliers, trigger marshaller first.
        beans.put("68a9fdf94203d025b0fea1ff686db6e9493398db",
                new RecipientMarshaller_Bean());
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905",
                new IdentityProviderManagerCreator_Bean());
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9",
                new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        // AuthorizationController_Bean is shared by HttpAuthorizer_Bean and by the RolesAllowed
        // and Authenticated interceptor beans.
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69",
                new AuthorizationController_Bean());
        // The Vert.x synthetic bean registered here is passed to the mutiny and eventbus
        // producer-method beans and to PostgreSqlJobRepository_Bean. The mutinyEventBus producer
        // instead takes the mutiny producer-method bean.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f",
                new ObjectMapperProducer_Bean());
        // ConfigProducer_Bean is the declaring bean for seven producer-method beans in this file:
        // six in addBeans2 and the map-property one in addBeans4.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923",
                new ConfigProducer_Bean());
        beans.put("c42b0f573e7faeaed099a8367d785c3e78ab4b89",
                new FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean());
        beans.put("e05b5d65e1f1405f8074f7ca7cb6a5121fa2943f",
                new TriggerMarshaller_Bean());
        beans.put("b0036f510c628cd9cc0fa1ff6be8f287c96fb101",
                new FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean());
        beans.put("bcd8482aff758267c396b260ac0902d8b2f5b81c",
                new HealthCenter_Bean());
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        // The security-check storage synthetic bean has one dependent, SecurityConstrainer_Bean,
        // which is its second argument.
        beans.put("84cbd2ae13479f83a9da8fc62d01e9160ab03322",
                new SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_Bean());
        beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d",
                new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
        // InternalChannelRegistry_Bean is passed to ChannelProducer_Bean and to
        // MediatorManager_Bean, so one registry instance backs both.
        beans.put("080bb5baab42603955814a9135712b6176d3f167",
                new InternalChannelRegistry_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf",
                new CurrentVertxRequest_Bean());
        beans.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1",
                new MediatorFactory_Bean());
    }

    /**
     * The first five beans take no arguments. After them, each bean is built from suppliers looked
     * up by key, and every key read here is either put in addBeans1 or put earlier in this same
     * method.
     */
    private void addBeans2(Map beans) {
        beans.put("e362c6d1898c7c6bbd81e7282ea8426b05743344",
                new HttpConverters_Bean());
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb",
                new KafkaRuntimeConfigProducer_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a",
                new CurrentRequestProducer_Bean());
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064",
                new NarayanaJtaProducers_Bean());

        // The cast assumes that each stored bean object also implements Supplier. If a value did
        // not, the cast would throw ClassCastException here, during startup. A missing key gives
        // null, and null casts without error.
        Supplier supplier_1 = (Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Supplier supplier_2 = (Supplier) beans.get("2f081b3bc62b448881ad566ec539714deb03ce0d");

        // The objectMapper producer-method bean receives its declaring ObjectMapperProducer_Bean
        // first and the Jackson config-support synthetic bean second. Both suppliers are raw, so
        // swapping them would still compile.
        beans.put("12e59373f975c01d574f286979e4d078f2399bf8",
                new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(supplier_1, supplier_2));

        // Each ConfigProducer producer-method bean looks up the same declaring-bean key on its
        // own. supplier_3, 6, 10, 11, 14 and 15 therefore all refer to one object, the
        // ConfigProducer_Bean put in addBeans1.
        Supplier supplier_3 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");

        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(supplier_3));

        Supplier supplier_4 = (Supplier) beans.get("080bb5baab42603955814a9135712b6176d3f167");

        beans.put("2bb262cd6a5080a344163db8d07c38f029db0a35",
                new ChannelProducer_Bean(supplier_4));

        // The ipm producer-method bean put just below is read again for HttpAuthenticator_Bean,
        // SecurityIdentityAssociation_Bean and HttpAuthorizer_Bean, so it must stay ahead of all
        // three.
        Supplier supplier_5 = (Supplier) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");

        beans.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(supplier_5));

        Supplier supplier_6 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");

        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(supplier_6));

        // The Mutiny Vert.x producer method gets its declaring VertxProducer_Bean plus the Vert.x
        // synthetic bean. Its own entry is later read by HttpJobExecutor_Bean,
        // JobSchedulerManager_Bean and the mutinyEventBus producer.
        Supplier supplier_7 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier supplier_8 = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");

        beans.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(supplier_7, supplier_8));

        Supplier supplier_9 = (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");

        beans.put("d464dbe1801605d19672b28af98d864be3ecec15",
                new HttpAuthenticator_Bean(supplier_9));

        Supplier supplier_10 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");

        beans.put("004b18818ed475f7f02634ca034843f72a0f4354",
                new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(supplier_10));

        Supplier supplier_11 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");

        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",
                new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(supplier_11));

        // The worker-pool registry depends on ExecutionHolder_Bean from addBeans1. It is itself
        // read by MediatorManager_Bean, by its terminate observer, and by the static-init
        // lifecycle observer.
        Supplier supplier_12 = (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");

        beans.put("fe0001539eb129185d635db01a0b8cbb568da961",
                new QuarkusWorkerPoolRegistry_Bean(supplier_12));

        Supplier supplier_13 = (Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf");

        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(supplier_13));

        Supplier supplier_14 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");

        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(supplier_14));

        Supplier supplier_15 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");

        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",
                new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(supplier_15));

        Supplier supplier_16 = (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");

        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56",
                new SecurityIdentityAssociation_Bean(supplier_16));

        // The transactionSynchronizationRegistry producer method takes the
        // NarayanaJtaProducers_Bean put at the top of this method. This is a same-method
        // dependency, so the two puts must stay in this order.
        Supplier supplier_17 = (Supplier) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");

        beans.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2",
                new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(supplier_17));

        // AsyncHealthCheckFactory_Bean is built from the String config-property producer-method
        // bean, not from ConfigProducer_Bean directly. That producer entry was put earlier in this
        // method.
        Supplier supplier_18 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");

        beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c",
                new AsyncHealthCheckFactory_Bean(supplier_18));

        // The emitter producer method depends on ChannelProducer_Bean put above. Its own entry is
        // fetched three times for JobStreams_Bean and once for KafkaJobStreams_Bean.
        Supplier supplier_19 = (Supplier) beans.get("2bb262cd6a5080a344163db8d07c38f029db0a35");

        beans.put("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716",
                new ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(supplier_19));

        // The liveness registry, together with the readiness, startup and wellness registries
        // registered below, each look up the same AsyncHealthCheckFactory_Bean key. All four
        // therefore share one factory instance.
        Supplier supplier_20 = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");

        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3",
                new LivenessHealthRegistry_Bean(supplier_20));

        Supplier supplier_21 = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");

        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e",
                new ReadinessHealthRegistry_Bean(supplier_21));

        // DefaultTenantConfigResolver_Bean takes the Boolean config-property producer bean first
        // and the tenant-config synthetic bean second. OidcIdentityProvider_Bean and
        // OidcAuthenticationMechanism_Bean in addBeans3 both depend on this resolver.
        Supplier supplier_22 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier supplier_23 = (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");

        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3",
                new DefaultTenantConfigResolver_Bean(supplier_22, supplier_23));

        Supplier supplier_24 = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");

        beans.put("31402479e5b1e2a03ee6e4db13c67666fbd7e11b",
                new StartupHealthRegistry_Bean(supplier_24));

        // Three separate lookups of the same key fill JobStreams_Bean's three constructor slots.
        // The bean receives one supplier per parameter even when all of them resolve to the same
        // emitter producer-method bean.
        Supplier supplier_25 = (Supplier) beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716");
        Supplier supplier_26 = (Supplier) beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716");
        Supplier supplier_27 = (Supplier) beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716");

        beans.put("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e",
                new JobStreams_Bean(supplier_25, supplier_26, supplier_27));

        // SecurityIdentityProxy_Bean wraps the association bean put above. Four later beans read
        // the proxy: the OIDC JWT producer, the metadata producer, the token-credential producer
        // and SecurityConstrainer_Bean.
        Supplier supplier_28 = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");

        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622",
                new SecurityIdentityProxy_Bean(supplier_28));

        Supplier supplier_29 = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");

        beans.put("fa5f80a4c03dc4eb87903e7fc6f919efad394997",
                new WellnessHealthRegistry_Bean(supplier_29));

        // HttpJobExecutor_Bean receives the HttpConverters_Bean, JobStreams_Bean and Mutiny Vert.x
        // producer-method beans, all of which are registered earlier in this method. It is
        // registered last so that all three lookups succeed.
        Supplier supplier_30 = (Supplier) beans.get("e362c6d1898c7c6bbd81e7282ea8426b05743344");
        Supplier supplier_31 = (Supplier) beans.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
        Supplier supplier_32 = (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");

        beans.put("96b1fabec378ddb4bfa8da378a221dec4a3fad24",
                new HttpJobExecutor_Bean(supplier_30, supplier_31, supplier_32));
    }

    /**
     * This batch reads keys from addBeans1 and addBeans2, such as the security identity proxy and
     * the Vert.x beans, so it must run after both. It also contains the one forward reference in
     * the file.
     */
    private void addBeans3(Map beans) {
        // The proxy key was put at the end of addBeans2. If this method ran earlier, the JWT
        // producer would receive a null supplier.
        Supplier supplier_1 = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");

        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216",
                new OidcJsonWebTokenProducer_Bean(supplier_1));

        Supplier supplier_2 = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Supplier supplier_3 = (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");

        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7",
                new OidcConfigurationMetadataProducer_Bean(supplier_2, supplier_3));

        Supplier supplier_4 = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        Supplier supplier_5 = (Supplier) beans.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
        Supplier supplier_6 = (Supplier) beans.get("2d3061477c44a6b700dc3f9c4fe453a846636193");
        Supplier supplier_7 = (Supplier) beans.get("e05b5d65e1f1405f8074f7ca7cb6a5121fa2943f");
        Supplier supplier_8 = (Supplier) beans.get("68a9fdf94203d025b0fea1ff686db6e9493398db");

        // PostgreSqlJobRepository_Bean takes five raw suppliers: the Vert.x synthetic bean,
        // JobStreams_Bean, the mutiny PgPool, the trigger marshaller, then the recipient
        // marshaller. Positions must match its constructor, because the compiler cannot tell two
        // raw Supplier arguments apart.
        beans.put("8ca023aa34172e8c61362792ba833b71ef151972",
                new PostgreSqlJobRepository_Bean(supplier_4, supplier_5, supplier_6, supplier_7, supplier_8));

        // Of the seven scheduler suppliers, the second, third and fourth are the same getLongValue
        // producer-method bean. The rest are the repository, the Boolean config producer,
        // HttpJobExecutor_Bean and the timer-service scheduler, in that order.
        Supplier supplier_9 = (Supplier) beans.get("8ca023aa34172e8c61362792ba833b71ef151972");
        Supplier supplier_10 = (Supplier) beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier supplier_11 = (Supplier) beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier supplier_12 = (Supplier) beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier supplier_13 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier supplier_14 = (Supplier) beans.get("96b1fabec378ddb4bfa8da378a221dec4a3fad24");
        Supplier supplier_15 = (Supplier) beans.get("a639aa1f14d4a22163c49ffe48c04c765914192c");

        beans.put("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d",
                new TimerDelegateJobScheduler_Bean(supplier_9, supplier_10, supplier_11, supplier_12, supplier_13, supplier_14, supplier_15));

        // The currentAccessToken producer method takes OidcJsonWebTokenProducer_Bean put earlier
        // in this method. Its own entry is then read by CommonJwtProducer_Bean further down.
        Supplier supplier_16 = (Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");

        beans.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(supplier_16));

        Supplier supplier_17 = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Supplier supplier_18 = (Supplier) beans.get("84cbd2ae13479f83a9da8fc62d01e9160ab03322");

        beans.put("20276a2662fe9c7954a4032e0bcede55c7a12722",
                new SecurityConstrainer_Bean(supplier_17, supplier_18));

        Supplier supplier_19 = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");

        beans.put("d4e74ae86621eb08a0ba68b1c0766b301d188517",
                new OidcTokenCredentialProducer_Bean(supplier_19));

        // SecurityHandler_Bean depends on the SecurityConstrainer_Bean put just above. The four
        // security interceptors in addBeans5 all read this handler's key.
        Supplier supplier_20 = (Supplier) beans.get("20276a2662fe9c7954a4032e0bcede55c7a12722");

        beans.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6",
                new SecurityHandler_Bean(supplier_20));

        // Wiring_Bean takes the getIntegerValue producer-method bean twice, once per constructor
        // slot.
        Supplier supplier_21 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Supplier supplier_22 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // the mediator manager is registered below, so it is looked up lazily
        Supplier supplier_23 = new MapValueSupplier(beans, "3abace86d335bb8eea8c05697f522a66419111dc");

        beans.put("15d676983412a5c749cf298855b690054220034d",
                new Wiring_Bean(supplier_21, supplier_22, supplier_23));

        Supplier supplier_24 = (Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        Supplier supplier_25 = (Supplier) beans.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1");
        Supplier supplier_26 = (Supplier) beans.get("080bb5baab42603955814a9135712b6176d3f167");
        Supplier supplier_27 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier supplier_28 = (Supplier) beans.get("15d676983412a5c749cf298855b690054220034d");
        Supplier supplier_29 = (Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");

        // Putting this key completes the deferred reference created for Wiring_Bean.
        // MediatorManager_Bean's six suppliers are HealthCenter, MediatorFactory,
        // InternalChannelRegistry, the Boolean config producer, Wiring and the worker-pool
        // registry.
        beans.put("3abace86d335bb8eea8c05697f522a66419111dc",
                new MediatorManager_Bean(supplier_24, supplier_25, supplier_26, supplier_27, supplier_28, supplier_29));

        beans.put("957542775937a949171db7a161b0fe6392bf6a7b",
                new OpenApiDocumentService_Bean());

        Supplier supplier_30 = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");

        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4",
                new OidcIdentityProvider_Bean(supplier_30));

        beans.put("066dd4806a2ec6be96262156154abacb6fbc1b58",
                new CallbackResourceTest_Bean());

        Supplier supplier_31 = (Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Supplier supplier_32 = (Supplier) beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Supplier supplier_33 = (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");

        // HttpAuthorizer_Bean combines AuthorizationController_Bean, HttpAuthenticator_Bean and
        // the ipm producer-method bean. HttpAuthenticator_Bean was itself built from that same ipm
        // entry.
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean(supplier_31, supplier_32, supplier_33));

        Supplier supplier_34 = (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        Supplier supplier_35 = (Supplier) beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");

        // KafkaConnector_Bean takes ExecutionHolder_Bean and KafkaCDIEvents_Bean. Its entry is
        // later read for the Kafka terminate observer.
        beans.put("74497f51b2a30be0f52beb67aa06298d11892e43",
                new KafkaConnector_Bean(supplier_34, supplier_35));

        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185",
                new X509IdentityProvider_Bean());

        beans.put("cc1c765ec6aa262d0beaff712baccc74b44c139a",
                new JtaContextProvider_LifecycleManager_Bean());

        beans.put("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc",
                new LegacyConfiguredChannelFactory_Bean());

        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476",
                new DefaultTokenStateManager_Bean());

        beans.put("3552f18aaa3d88f13ca92758da41badd1a176733",
                new ReactivePgDataSourcesHealthCheck_Bean());

        Supplier supplier_36 = (Supplier) beans.get("8ca023aa34172e8c61362792ba833b71ef151972");
        Supplier supplier_37 = (Supplier) beans.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");

        // JobResource_Bean receives the same repository and scheduler instances that
        // JobSchedulerManager_Bean receives below, because all of them are looked up by the same
        // keys.
        beans.put("53740a11738230fe7a97a051d18827f914ba11b2",
                new JobResource_Bean(supplier_36, supplier_37));

        Supplier supplier_38 = (Supplier) beans.get("12e59373f975c01d574f286979e4d078f2399bf8");
        Supplier supplier_39 = (Supplier) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        Supplier supplier_40 = (Supplier) beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716");
        Supplier supplier_41 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");

        // KafkaJobStreams_Bean takes four suppliers: the objectMapper producer, the Optional
        // config-value producer, the emitter producer, and the String config producer, in that
        // order.
        beans.put("a9ddeb088941fd99fb7ef1dd29197f81590b29c7",
                new KafkaJobStreams_Bean(supplier_38, supplier_39, supplier_40, supplier_41));

        beans.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d",
                new PostgreSQLAgroalConnectionConfigurer_Bean());

        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new RegisterSerializersAndDeserializersCustomizer_Bean());

        Supplier supplier_42 = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");

        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb",
                new OidcAuthenticationMechanism_Bean(supplier_42));

        beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a",
                new RecordConverter_Bean());

        // JobSchedulerManager_Bean's six suppliers are getLongValue twice, the repository, the
        // scheduler, getLongValue again, and the Mutiny Vert.x producer. Three of the six slots
        // share one producer-method bean.
        Supplier supplier_43 = (Supplier) beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier supplier_44 = (Supplier) beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier supplier_45 = (Supplier) beans.get("8ca023aa34172e8c61362792ba833b71ef151972");
        Supplier supplier_46 = (Supplier) beans.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        Supplier supplier_47 = (Supplier) beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier supplier_48 = (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");

        beans.put("bbe6858f8fbee60f82c440e5852c37e9f634a388",
                new JobSchedulerManager_Bean(supplier_43, supplier_44, supplier_45, supplier_46, supplier_47, supplier_48));

        Supplier supplier_49 = (Supplier) beans.get("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82");

        beans.put("237613c1329b339f363645b826c361338c71e489",
                new CommonJwtProducer_Bean(supplier_49));

        Supplier supplier_50 = (Supplier) beans.get("b0036f510c628cd9cc0fa1ff6be8f287c96fb101");
        Supplier supplier_51 = (Supplier) beans.get("c42b0f573e7faeaed099a8367d785c3e78ab4b89");

        // FlywayContainerProducer_Bean takes the runtime Flyway config first and the build-time
        // config second. This is the reverse of the order in which the two entries were registered
        // in addBeans1.
        beans.put("da254587c07843871de637f795c2ac539e4c18e7",
                new FlywayContainerProducer_Bean(supplier_50, supplier_51));

        Supplier supplier_52 = (Supplier) beans.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
        Supplier supplier_53 = (Supplier) beans.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
        Supplier supplier_54 = (Supplier) beans.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
        Supplier supplier_55 = (Supplier) beans.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
        Supplier supplier_56 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        Supplier supplier_57 = (Supplier) beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
        Supplier supplier_58 = (Supplier) beans.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");

        // DataSources_Bean takes seven suppliers: data-source build-time and runtime configs, JDBC
        // build-time and runtime configs, the transaction manager, the synchronization-registry
        // producer, and the data-source support bean.
        beans.put("d65868a33e36b4fe7804d415ab1807c8b22893c5",
                new DataSources_Bean(supplier_52, supplier_53, supplier_54, supplier_55, supplier_56, supplier_57, supplier_58));
    }

    /**
     * Every key read here was put in addBeans1 to addBeans3, including MediatorManager_Bean.
     * Because that forward reference is settled by now, a plain beans.get works for the lifecycle
     * bean.
     */
    private void addBeans4(Map beans) {
        beans.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7",
                new DataSourceHealthCheck_Bean());

        Supplier supplier_1 = (Supplier) beans.get("12e59373f975c01d574f286979e4d078f2399bf8");

        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd",
                new QuarkusObjectMapperContextResolver_Bean(supplier_1));

        beans.put("c35a94bf182e301d3da9d0e926807566361453fd",
                new InMemoryConnector_Bean());

        Supplier supplier_2 = (Supplier) beans.get("3abace86d335bb8eea8c05697f522a66419111dc");

        beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9",
                new SmallRyeReactiveMessagingLifecycle_Bean(supplier_2));

        Supplier supplier_3 = (Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        Supplier supplier_4 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier supplier_5 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Supplier supplier_6 = (Supplier) beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        Supplier supplier_7 = (Supplier) beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        Supplier supplier_8 = (Supplier) beans.get("31402479e5b1e2a03ee6e4db13c67666fbd7e11b");
        Supplier supplier_9 = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Supplier supplier_10 = (Supplier) beans.get("fa5f80a4c03dc4eb87903e7fc6f919efad394997");

        // The health reporter takes eight suppliers: the async factory, the Boolean, String and
        // Integer config producers, and the liveness, readiness, startup and wellness registries.
        // The Integer producer is seventh, between startup and wellness.
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                new SmallRyeHealthReporter_Bean(supplier_3, supplier_4, supplier_5, supplier_6, supplier_7, supplier_8, supplier_9, supplier_10));

        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176",
                new PathMatchingHttpSecurityPolicy_Bean());

        beans.put("46755e4d44a5b0843cd33f11fa154d3a612768c5",
                new ConfiguredChannelFactory_Bean());

        beans.put("553819a81c2730b27bddeb9aa61c841e75cdccd1",
                new WorkerPoolRegistry_Bean());

        beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4",
                new ConsumerRecordConverter_Bean());

        Supplier supplier_11 = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Supplier supplier_12 = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");

        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2",
                new SecurityContextFilter_Bean(supplier_11, supplier_12));

        Supplier supplier_13 = (Supplier) beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");

        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b",
                new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(supplier_13));

        Supplier supplier_14 = (Supplier) beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");

        beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(supplier_14));

        Supplier supplier_15 = (Supplier) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");

        beans.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(supplier_15));

        Supplier supplier_16 = (Supplier) beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        Supplier supplier_17 = (Supplier) beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        Supplier supplier_18 = (Supplier) beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");

        // The Kafka runtime-config producer method gets its declaring bean, the getConfig
        // producer-method bean, and the application-config synthetic bean.
        beans.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208",
                new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(supplier_16, supplier_17, supplier_18));

        Supplier supplier_19 = (Supplier) beans.get("8646364dd6adb5ef4880b26a1f44401778400a77");

        beans.put("77da0f5cc663c4e575ffadac31d2b900a661590e",
                new JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(supplier_19));

        Supplier supplier_20 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");

        beans.put("feda5c757a4b959760a8b53fdb04a50b0db744c2",
                new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(supplier_20));

        Supplier supplier_21 = (Supplier) beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Supplier supplier_22 = (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740");

        // This producer method is fed by another producer method's bean. It takes
        // CurrentRequestProducer_Bean and the getCurrent producer-method bean of
        // CurrentVertxRequest, so the getCurrent entry must already exist.
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(supplier_21, supplier_22));

        Supplier supplier_23 = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");

        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(supplier_23));

        Supplier supplier_24 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier supplier_25 = (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");

        // The mutinyEventBus producer takes the Mutiny Vert.x producer-method bean as its second
        // supplier. The plain eventbus producer below takes the Vert.x synthetic bean instead.
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(supplier_24, supplier_25));

        // The five OidcTokenCredentialProducer producer methods in this method each look up the
        // same declaring-bean key. All of them therefore share the one instance put in addBeans3.
        Supplier supplier_26 = (Supplier) beans.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");

        beans.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(supplier_26));

        Supplier supplier_27 = (Supplier) beans.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");

        beans.put("4f77e5be354912e31393ecaf756d77e207ea1969",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(supplier_27));

        Supplier supplier_28 = (Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");

        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
                new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(supplier_28));

        Supplier supplier_29 = (Supplier) beans.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");

        beans.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(supplier_29));

        Supplier supplier_30 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier supplier_31 = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");

        beans.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(supplier_30, supplier_31));

        Supplier supplier_32 = (Supplier) beans.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");

        beans.put("3dd6a1e4fb05b9c5f4e22a930c2e595aa7d5ae63",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(supplier_32));

        Supplier supplier_33 = (Supplier) beans.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");

        beans.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(supplier_33));

        // The synthetic beans from here to the end of this method take no constructor arguments,
        // and nothing in this file reads their keys except the reactive messaging context. The
        // onStaticInit observer uses that context.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());

        beans.put("a57c633ae04167ce6169fe880f41ac1093ede29f",
                new DataSourcesExcludedFromHealthChecks_a57c633ae04167ce6169fe880f41ac1093ede29f_Synthetic_Bean());

        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());

        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e",
                new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
    }

    /**
     * The six transactional interceptor beans each receive the transaction-manager supplier from
     * addBeans1. The security interceptors read SecurityHandler_Bean from addBeans3.
     */
    private void addBeans5(Map beans) {
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());

        beans.put("940bd1343f68d207c15fbbb4cfd7a9a10c9e0640",
                new Flyway_940bd1343f68d207c15fbbb4cfd7a9a10c9e0640_Synthetic_Bean());

        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());

        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());

        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());

        // This is the io.vertx.pgclient PgPool synthetic bean, a separate entry from the mutiny
        // PgPool put in addBeans1. Its key is not read anywhere in this file.
        beans.put("1d09fb569cbf9d284c8a4c30125d6bc55c456596",
                new PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean());

        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4",
                new LockInterceptor_Bean());

        beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3",
                new SmallRyeCurrentThreadContextInterceptor_Bean());

        // Each transactional interceptor does its own lookup of the same key, so all six hold the
        // same transaction-manager bean object.
        Supplier supplier_1 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");

        beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185",
                new TransactionalInterceptorRequired_Bean(supplier_1));

        Supplier supplier_2 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");

        beans.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329",
                new TransactionalInterceptorNotSupported_Bean(supplier_2));

        Supplier supplier_3 = (Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Supplier supplier_4 = (Supplier) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");

        // RolesAllowedInterceptor_Bean and AuthenticatedInterceptor_Bean both take
        // AuthorizationController_Bean first and SecurityHandler_Bean second. PermitAll and
        // DenyAll take only the handler.
        beans.put("a0028189bbfee9a777e7b9f502ef7043a7f66703",
                new RolesAllowedInterceptor_Bean(supplier_3, supplier_4));

        Supplier supplier_5 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");

        beans.put("21f9a7fce8531212528baec31dd64e7867401c4c",
                new TransactionalInterceptorNever_Bean(supplier_5));

        Supplier supplier_6 = (Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Supplier supplier_7 = (Supplier) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");

        beans.put("ed7e602de88faf73d24caad56857c960e3bdedb5",
                new AuthenticatedInterceptor_Bean(supplier_6, supplier_7));

        Supplier supplier_8 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");

        beans.put("334c05594c82498aa9b867b9cf34777e626278f0",
                new TransactionalInterceptorRequiresNew_Bean(supplier_8));

        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def",
                new ActivateRequestContextInterceptor_Bean());

        Supplier supplier_9 = (Supplier) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");

        beans.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac",
                new PermitAllInterceptor_Bean(supplier_9));

        Supplier supplier_10 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");

        beans.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c",
                new TransactionalInterceptorSupports_Bean(supplier_10));

        Supplier supplier_11 = (Supplier) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");

        beans.put("dc1f9d562c46e25f52b400256442636df8fc3d50",
                new DenyAllInterceptor_Bean(supplier_11));

        Supplier supplier_12 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");

        beans.put("e22f4ecdc0ec312261378fc9f3542232600174a0",
                new TransactionalInterceptorMandatory_Bean(supplier_12));
    }

    /**
     * Each observer receives the supplier of the bean that declares it, so this method must run
     * after all five bean batches. Observers are appended in the order written here, and the list
     * keeps that order.
     */
    private void addObservers1(Map beans, List observers) {
        Supplier supplier_1 = (Supplier) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");

        // The onApplicationStart observer and the onStaticInit observer added further down share
        // the same lifecycle bean key. This gives them the same declaring instance.
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(supplier_1));

        Supplier supplier_2 = (Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");

        // Four terminate observers are registered here, each bound to its own declaring bean:
        // ExecutionHolder, QuarkusWorkerPoolRegistry, WorkerPoolRegistry and KafkaConnector.
        observers.add(new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(supplier_2));

        Supplier supplier_3 = (Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");

        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(supplier_3));

        Supplier supplier_4 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");

        observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(supplier_4));

        Supplier supplier_5 = (Supplier) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        Supplier supplier_6 = (Supplier) beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        Supplier supplier_7 = (Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");

        // Besides its declaring lifecycle bean, the static-init observer takes the reactive
        // messaging context synthetic bean from addBeans4 and the Quarkus worker-pool registry.
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(supplier_5, supplier_6, supplier_7));

        Supplier supplier_8 = (Supplier) beans.get("553819a81c2730b27bddeb9aa61c841e75cdccd1");

        observers.add(new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(supplier_8));

        Supplier supplier_9 = (Supplier) beans.get("74497f51b2a30be0f52beb67aa06298d11892e43");

        observers.add(new KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(supplier_9));

        Supplier supplier_10 = (Supplier) beans.get("bbe6858f8fbee60f82c440e5852c37e9f634a388");

        // The job scheduler manager's onStartup observer is bound to the JobSchedulerManager_Bean
        // put in addBeans3.
        observers.add(new JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948(supplier_10));
    }

    /**
     * Each block records one removed bean as a RemovedBeanImpl built from four values: a kind, a
     * description string, a set of types, and a set of qualifiers. Entries are appended in block
     * order. If one lookup fails partway, the earlier entries stay in the list, but the failure
     * aborts getComponents.
     */
    private void addRemovedBeans1(List removedBeans) {
        try {
            // The thread's context class loader resolves every name below. Class.forName with a
            // null loader falls back to the bootstrap loader, which cannot see application
            // classes. In that case, lookups such as the Quarkus config types would throw
            // ClassNotFoundException.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            {
                HashSet types = new HashSet();
                // Passing true for initialize runs each class's static initializer at this point,
                // if it has not already run. An initializer failure surfaces as
                // ExceptionInInitializerError, and the catch below rethrows it.
                types.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, classLoader));
                // Synthetic entries carry only their type set. The description and the qualifier
                // set are both passed as null.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("javax.json.JsonObject", true, classLoader));
                // A generic bean type is recorded as a ParameterizedTypeImpl of a raw class and
                // its argument types. Here, Map<String, JsonValue> sits alongside the plain
                // JsonObject, JsonStructure and JsonValue classes in one set.
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Map", true, classLoader), new Type[] {
                    Class.forName("java.lang.String", true, classLoader),
                    Class.forName("javax.json.JsonValue", true, classLoader) }));
                types.add(Class.forName("javax.json.JsonStructure", true, classLoader));
                types.add(Class.forName("javax.json.JsonValue", true, classLoader));
                HashSet qualifiers = new HashSet();
                // Every JWT claim producer entry carries the same Claim literal, built from
                // Claims.UNKNOWN and an empty string.
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                // Producer-method entries add a description in the form ClassName#method(). Only
                // producer methods have this string here; synthetic and null-kind entries pass
                // null.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, classLoader), new Type[] {
                    Class.forName("javax.json.JsonArray", true, classLoader) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("java.util.OptionalInt", true, classLoader));
                HashSet qualifiers = new HashSet();
                // The config-property producer entries share one ConfigProperty literal, built
                // from the same default-value string and an empty second argument.
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("org.jboss.tm.JBossXATerminator", true, classLoader));
                types.add(Class.forName("javax.resource.spi.XATerminator", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", (Set<Type>)types, null));
            }
            {
                // A type set lists the bean type together with its supertypes. For
                // produceFloatConfigProperty, that is Number, Serializable, Comparable<Float> and
                // Float: four types. HashSet ignores insertion order, so the order of these add
                // calls has no effect.
                HashSet types = new HashSet();
                types.add(Class.forName("java.lang.Number", true, classLoader));
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] {
                    Class.forName("java.lang.Float", true, classLoader) }));
                types.add(Class.forName("java.lang.Float", true, classLoader));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("java.lang.Number", true, classLoader));
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                types.add(Class.forName("java.lang.Double", true, classLoader));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] {
                    Class.forName("java.lang.Double", true, classLoader) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository", true, classLoader));
                types.add(Class.forName("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository", true, classLoader));
                types.add(Class.forName("org.kie.kogito.jobs.service.repository.ReactiveJobRepository", true, classLoader));
                // Entries with a null kind pass null for the description and qualifiers as well,
                // so they carry only a type set. This one lists a repository class together with
                // its base class and interface.
                removedBeans.add(new RemovedBeanImpl(null, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, classLoader), new Type[] {
                    Class.forName("javax.json.JsonNumber", true, classLoader) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("java.lang.Number", true, classLoader));
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                types.add(Class.forName("java.lang.Short", true, classLoader));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] {
                    Class.forName("java.lang.Short", true, classLoader) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveRuntimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, classLoader), new Type[] {
                    Class.forName("java.lang.String", true, classLoader) }));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader), new Type[] {
                    Class.forName("java.lang.String", true, classLoader) }));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader), new Type[] {
                    Class.forName("java.lang.String", true, classLoader) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("java.util.OptionalLong", true, classLoader));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                // The type variable T, bounded by Object, stands in for an unbound type argument.
                // Iterable<T>, Collection<T> and Set<T> are recorded as the types of the Set
                // config-property producer.
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                HashSet qualifiers = new HashSet();
                // Legacy-annotation channel producers use the Channel literal imported from
                // io.smallrye.reactive.messaging.annotations, with an empty value.
                qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.oidc.runtime.OidcConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("java.lang.Number", true, classLoader));
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] {
                    Class.forName("java.lang.Long", true, classLoader) }));
                types.add(Class.forName("java.lang.Long", true, classLoader));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(null, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                types.add(Class.forName("org.jboss.logging.BasicLogger", true, classLoader));
                types.add(Class.forName("org.jboss.logging.Logger", true, classLoader));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This method follows the same pattern as addRemovedBeans1 and appends after its entries. A
     * failure here leaves the first batch in the list, then propagates out of getComponents.
     */
    private void addRemovedBeans2(List removedBeans) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            {
                HashSet types = new HashSet();
                // The getOptionalValue entry records the raw Optional class. The other Optional
                // entries record parameterized forms such as Optional<JsonString>.
                types.add(Class.forName("java.util.Optional", true, classLoader));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.runtime.ConfigConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.reactive.pg.client.runtime.DataSourcesReactivePostgreSQLConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("javax.enterprise.context.control.RequestContextController", true, classLoader));
                types.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, classLoader));
                // This null-kind entry lists two types: the request-context controller interface
                // and its implementation class.
                removedBeans.add(new RemovedBeanImpl(null, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader), new Type[] {
                    Class.forName("javax.json.JsonValue", true, classLoader) }));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader), new Type[] {
                    Class.forName("javax.json.JsonValue", true, classLoader) }));
                types.add(Class.forName("javax.json.JsonArray", true, classLoader));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, classLoader), new Type[] {
                    Class.forName("javax.json.JsonValue", true, classLoader) }));
                types.add(Class.forName("javax.json.JsonStructure", true, classLoader));
                types.add(Class.forName("javax.json.JsonValue", true, classLoader));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", true, classLoader));
                types.add(Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(null, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, classLoader), new Type[] {
                    Class.forName("javax.json.JsonString", true, classLoader) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                HashSet qualifiers = new HashSet();
                // The MicroProfile Channel literal has the same simple name as the imported
                // io.smallrye one, so it has to be written fully qualified. Using the imported
                // name here would record the legacy annotation instead.
                qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, classLoader), new Type[] {
                    Class.forName("javax.json.JsonObject", true, classLoader) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("java.security.Principal", true, classLoader));
                // The produceClaim entry mixes a plain class, Principal, with ClaimValue<T>, where
                // T is bounded by Object.
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] {
                    Class.forName("java.lang.Character", true, classLoader) }));
                types.add(Class.forName("java.lang.Character", true, classLoader));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("org.eclipse.microprofile.config.ConfigValue", true, classLoader));
                types.add(Class.forName("io.smallrye.config.ConfigValue", true, classLoader));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(null, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                types.add(Class.forName("java.lang.String", true, classLoader));
                types.add(Class.forName("java.lang.CharSequence", true, classLoader));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] {
                    Class.forName("java.lang.String", true, classLoader) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("java.util.OptionalDouble", true, classLoader));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("java.lang.Number", true, classLoader));
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                types.add(Class.forName("java.lang.Double", true, classLoader));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] {
                    Class.forName("java.lang.Double", true, classLoader) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("javax.json.JsonString", true, classLoader));
                types.add(Class.forName("javax.json.JsonValue", true, classLoader));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(null, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(null, null, (Set<Type>)types, null));
            }
            {
                // The Byte producer lists Comparable<Byte> before Number, Serializable and Byte.
                // Since the set is a HashSet, this gives the same result as the other orderings
                // used for numeric types.
                HashSet types = new HashSet();
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] {
                    Class.forName("java.lang.Byte", true, classLoader) }));
                types.add(Class.forName("java.lang.Number", true, classLoader));
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                types.add(Class.forName("java.lang.Byte", true, classLoader));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("javax.transaction.UserTransaction", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()", (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                types.add(Class.forName("java.lang.Boolean", true, classLoader));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] {
                    Class.forName("java.lang.Boolean", true, classLoader) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(null, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("javax.json.JsonNumber", true, classLoader));
                types.add(Class.forName("javax.json.JsonValue", true, classLoader));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This is the last removed-bean batch and uses the same load-and-rethrow pattern. Its entries
     * end up at the tail of the list passed to Components.
     */
    private void addRemovedBeans3(List removedBeans) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.runtime.TlsConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                // The PublisherBuilder entry records seven parameterized types over T: the builder
                // itself and six operator interfaces.
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
                // This entry and producePublisherBuilder below have identical type sets. They
                // differ only in which Channel literal class is used as their qualifier: the
                // legacy one here, the MicroProfile one there.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveBuildTimeConfig", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, classLoader));
                removedBeans.add(new RemovedBeanImpl(null, null, (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                types.add(Class.forName("org.jboss.logging.BasicLogger", true, classLoader));
                types.add(Class.forName("org.jboss.logging.Logger", true, classLoader));
                // getSimpleLogger passes null qualifiers. getLoggerWithCustomName, in
                // addRemovedBeans1, has the same three types and adds a LoggerName literal with an
                // empty value.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader));
                types.add(Class.forName("java.io.Serializable", true, classLoader));
                // For the LaunchMode enum, the type set lists LaunchMode, Serializable,
                // Enum<LaunchMode> and Comparable<LaunchMode>.
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Enum", true, classLoader), new Type[] {
                    Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader) }));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), new Type[] {
                    Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader) }));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", (Set<Type>)types, null));
            }
            {
                HashSet types = new HashSet();
                types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", true, classLoader), new Type[] {
                    new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }));
                HashSet qualifiers = new HashSet();
                qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()", (Set<Type>)types, (Set<Annotation>)qualifiers));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at compile time, so it never throws
        // ClassCastException, and the original object is thrown as is. At each call site T is
        // inferred as RuntimeException, so no checked exception needs declaring. The method never
        // returns, but its RuntimeException return type lets callers write throw rethrow(...),
        // which shows the compiler that the catch block ends there.
        throw (T) thrown;
    }

}
