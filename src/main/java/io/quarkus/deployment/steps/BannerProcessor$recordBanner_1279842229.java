/*
 * Prepares the startup banner. A new BannerRecorder receives a fixed multi-line text and the
 * runtime banner config, and the supplier it returns is stored in the StartupContext under
 * "proxykey55".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class BannerProcessor$recordBanner_1279842229 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        Object[] pubVars = new Object[2];
        deploy_0(context, pubVars);
    }

    public void deploy_0(StartupContext context, Object[] pubVars) {
        pubVars[1] = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        pubVars[0] = new io.quarkus.runtime.BannerRecorder();
        Object bannerConfig = pubVars[1];
        // The text argument is a Java literal with escaped backslashes and "\n" line breaks, so
        // each "\\" in the source stands for one backslash.
        Object proxykey55 = ((io.quarkus.runtime.BannerRecorder)pubVars[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n", (io.quarkus.runtime.BannerRuntimeConfig)bannerConfig);
        context.putValue("proxykey55", proxykey55);
    }
}
