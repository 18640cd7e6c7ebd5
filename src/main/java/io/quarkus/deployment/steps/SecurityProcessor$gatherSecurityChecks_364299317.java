/*
 * Registers security checks for four interceptor classes in one shared builder. The recorder is
 * first asked for eight checks, two each of roles-allowed, permit-all, authenticated and deny-all,
 * and each check is stored under its own context key. Then one builder is created. For each
 * interceptor, one check is registered for its no-argument constructor and another for its
 * intercept method taking an InvocationContext, with each member matched by class name, method
 * name and parameter type names. Finally create is called on the builder, so every addMethod call
 * has to come before it.
 */
package io.quarkus.deployment.steps;

// Startup step that registers the security checks of the built-in security interceptors.
public class SecurityProcessor$gatherSecurityChecks_364299317 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // Index 0 holds the recorder, indexes 1 and 2 hold the two role arrays, and indexes 3 to
        // 10 hold the eight parameter-type arrays.
        deploy_0(context, new Object[11]);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] arr) {
        // Each rolesAllowed call gets its own one-element role array, so the constructor check
        // (key 87) and the intercept check (key 88) are separate objects.
        java.lang.String[] constructorRoles = new java.lang.String[1];
        constructorRoles[0] = "";
        arr[1] = constructorRoles;
        arr[0] =  new io.quarkus.security.runtime.SecurityCheckRecorder();
        Object constructorRolesArg = arr[1];
        Object recorder = arr[0];
        Object proxykey87 = ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).rolesAllowed(((java.lang.String[])constructorRolesArg));
        context.putValue("proxykey87", proxykey87);
        java.lang.String[] interceptRoles = new java.lang.String[1];
        interceptRoles[0] = "";
        arr[2] = interceptRoles;
        Object interceptRolesArg = arr[2];
        Object proxykey88 = ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).rolesAllowed(((java.lang.String[])interceptRolesArg));
        context.putValue("proxykey88", proxykey88);
        // permitAll is called twice so that the constructor and the intercept method of
        // PermitAllInterceptor each get their own check, under keys 89 and 90; authenticated and
        // denyAll follow the same pairing.
        Object proxykey89 = ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).permitAll();
        context.putValue("proxykey89", proxykey89);
        Object proxykey90 = ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).permitAll();
        context.putValue("proxykey90", proxykey90);
        Object proxykey91 = ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).authenticated();
        context.putValue("proxykey91", proxykey91);
        Object proxykey92 = ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).authenticated();
        context.putValue("proxykey92", proxykey92);
        Object proxykey93 = ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).denyAll();
        context.putValue("proxykey93", proxykey93);
        Object proxykey94 = ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).denyAll();
        context.putValue("proxykey94", proxykey94);
        // The builder is stored under key 96 and read back before each addMethod call, so all
        // eight registrations go into the same builder object.
        Object proxykey96 = ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).newBuilder();
        context.putValue("proxykey96", proxykey96);
        // An empty parameter-type array describes the no-argument constructor, which addMethod
        // receives under the JVM member name <init>.
        java.lang.String[] denyAllInitParams = new java.lang.String[0];
        arr[3] = denyAllInitParams;
        Object denyAllInitBuilder = context.getValue("proxykey96");
        Object denyAllInitParamsArg = arr[3];
        // Each pair of keys maps in the same way: the first check goes to the constructor and the
        // second to intercept. For example, key 93 goes to the DenyAllInterceptor constructor and
        // key 94 to its intercept; 87/88, 89/90 and 91/92 do the same for the other three classes.
        Object denyAllInitCheck = context.getValue("proxykey93");
        ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).addMethod(((io.quarkus.runtime.RuntimeValue)denyAllInitBuilder), ("io.quarkus.security.runtime.interceptor.DenyAllInterceptor"), ("<init>"), ((java.lang.String[])denyAllInitParamsArg), ((io.quarkus.security.spi.runtime.SecurityCheck)denyAllInitCheck));
        java.lang.String[] denyAllInterceptParams = new java.lang.String[1];
        // Parameter types are given as fully qualified name strings in declaration order, here the
        // single InvocationContext parameter of intercept.
        denyAllInterceptParams[0] = "javax.interceptor.InvocationContext";
        arr[4] = denyAllInterceptParams;
        Object denyAllInterceptBuilder = context.getValue("proxykey96");
        Object denyAllInterceptParamsArg = arr[4];
        Object denyAllInterceptCheck = context.getValue("proxykey94");
        ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).addMethod(((io.quarkus.runtime.RuntimeValue)denyAllInterceptBuilder), ("io.quarkus.security.runtime.interceptor.DenyAllInterceptor"), ("intercept"), ((java.lang.String[])denyAllInterceptParamsArg), ((io.quarkus.security.spi.runtime.SecurityCheck)denyAllInterceptCheck));
        java.lang.String[] rolesAllowedInitParams = new java.lang.String[0];
        arr[5] = rolesAllowedInitParams;
        Object rolesAllowedInitBuilder = context.getValue("proxykey96");
        Object rolesAllowedInitParamsArg = arr[5];
        Object rolesAllowedInitCheck = context.getValue("proxykey87");
        ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).addMethod(((io.quarkus.runtime.RuntimeValue)rolesAllowedInitBuilder), ("io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor"), ("<init>"), ((java.lang.String[])rolesAllowedInitParamsArg), ((io.quarkus.security.spi.runtime.SecurityCheck)rolesAllowedInitCheck));
        java.lang.String[] rolesAllowedInterceptParams = new java.lang.String[1];
        rolesAllowedInterceptParams[0] = "javax.interceptor.InvocationContext";
        arr[6] = rolesAllowedInterceptParams;
        Object rolesAllowedInterceptBuilder = context.getValue("proxykey96");
        Object rolesAllowedInterceptParamsArg = arr[6];
        Object rolesAllowedInterceptCheck = context.getValue("proxykey88");
        ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).addMethod(((io.quarkus.runtime.RuntimeValue)rolesAllowedInterceptBuilder), ("io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor"), ("intercept"), ((java.lang.String[])rolesAllowedInterceptParamsArg), ((io.quarkus.security.spi.runtime.SecurityCheck)rolesAllowedInterceptCheck));
        java.lang.String[] permitAllInitParams = new java.lang.String[0];
        arr[7] = permitAllInitParams;
        Object permitAllInitBuilder = context.getValue("proxykey96");
        Object permitAllInitParamsArg = arr[7];
        Object permitAllInitCheck = context.getValue("proxykey89");
        ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).addMethod(((io.quarkus.runtime.RuntimeValue)permitAllInitBuilder), ("io.quarkus.security.runtime.interceptor.PermitAllInterceptor"), ("<init>"), ((java.lang.String[])permitAllInitParamsArg), ((io.quarkus.security.spi.runtime.SecurityCheck)permitAllInitCheck));
        java.lang.String[] permitAllInterceptParams = new java.lang.String[1];
        permitAllInterceptParams[0] = "javax.interceptor.InvocationContext";
        arr[8] = permitAllInterceptParams;
        Object permitAllInterceptBuilder = context.getValue("proxykey96");
        Object permitAllInterceptParamsArg = arr[8];
        Object permitAllInterceptCheck = context.getValue("proxykey90");
        ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).addMethod(((io.quarkus.runtime.RuntimeValue)permitAllInterceptBuilder), ("io.quarkus.security.runtime.interceptor.PermitAllInterceptor"), ("intercept"), ((java.lang.String[])permitAllInterceptParamsArg), ((io.quarkus.security.spi.runtime.SecurityCheck)permitAllInterceptCheck));
        java.lang.String[] authenticatedInitParams = new java.lang.String[0];
        arr[9] = authenticatedInitParams;
        Object authenticatedInitBuilder = context.getValue("proxykey96");
        Object authenticatedInitParamsArg = arr[9];
        Object authenticatedInitCheck = context.getValue("proxykey91");
        ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).addMethod(((io.quarkus.runtime.RuntimeValue)authenticatedInitBuilder), ("io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor"), ("<init>"), ((java.lang.String[])authenticatedInitParamsArg), ((io.quarkus.security.spi.runtime.SecurityCheck)authenticatedInitCheck));
        java.lang.String[] authenticatedInterceptParams = new java.lang.String[1];
        authenticatedInterceptParams[0] = "javax.interceptor.InvocationContext";
        arr[10] = authenticatedInterceptParams;
        Object authenticatedInterceptBuilder = context.getValue("proxykey96");
        Object authenticatedInterceptParamsArg = arr[10];
        Object authenticatedInterceptCheck = context.getValue("proxykey92");
        ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).addMethod(((io.quarkus.runtime.RuntimeValue)authenticatedInterceptBuilder), ("io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor"), ("intercept"), ((java.lang.String[])authenticatedInterceptParamsArg), ((io.quarkus.security.spi.runtime.SecurityCheck)authenticatedInterceptCheck));
        // A new interceptor entry must be added above this line so that the builder holds it when
        // create runs.
        Object builder = context.getValue("proxykey96");
        ((io.quarkus.security.runtime.SecurityCheckRecorder)(recorder)).create(((io.quarkus.runtime.RuntimeValue)builder));
    }
}
