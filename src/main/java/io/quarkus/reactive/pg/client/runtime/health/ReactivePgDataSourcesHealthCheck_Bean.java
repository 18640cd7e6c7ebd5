/*
 * Describes ReactivePgDataSourcesHealthCheck to the container through InjectableBean: its bean
 * types, application scope, qualifiers and a fixed identifier. The constructor resolves the types
 * through the thread's context class loader and keeps both sets as unmodifiable views. create
 * builds and initializes a real instance, while get(CreationalContext) hands out a lazily built
 * client proxy wrapping this bean. Equality rests on the identifier alone.
 */
package io.quarkus.reactive.pg.client.runtime.health;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

public class ReactivePgDataSourcesHealthCheck_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Volatile so a proxy published by one thread is seen by others; it stays null until the first
     * proxy() call.
     */
    private volatile ReactivePgDataSourcesHealthCheck_ClientProxy proxy;

    private ReactivePgDataSourcesHealthCheck_ClientProxy proxy() {
        // Read once into a local so the null check and the return use the same value.
        ReactivePgDataSourcesHealthCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ReactivePgDataSourcesHealthCheck_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public ReactivePgDataSourcesHealthCheck_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet set = new HashSet();
            // Loading with initialize set to true runs static initializers; a missing class lands
            // in the catch below.
            Class type = Class
                    .forName("io.quarkus.reactive.datasource.runtime.ReactiveDatasourceHealthCheck", true, classLoader);
            set.add(type);
            type = Class.forName("io.quarkus.reactive.pg.client.runtime.health.ReactivePgDataSourcesHealthCheck", true,
                    classLoader);
            set.add(type);
            type = Class.forName("org.eclipse.microprofile.health.HealthCheck", true, classLoader);
            set.add(type);
            type = Class.forName("java.lang.Object", true, classLoader);
            set.add(type);
            this.types = Collections.unmodifiableSet(set);
            set = new HashSet();
            Readiness_Shared_AnnotationLiteral readiness = new Readiness_Shared_AnnotationLiteral();
            set.add(readiness);
            Any.Literal any = Any.Literal.INSTANCE;
            set.add(any);
            this.qualifiers = Collections.unmodifiableSet(set);
        } catch (Throwable thrown) {
            // Passes the original throwable on unchanged, even checked ones, without wrapping.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "3552f18aaa3d88f13ca92758da41badd1a176733";
    }

    public Object get() {
        return this;
    }

    public ReactivePgDataSourcesHealthCheck create(CreationalContext context) {
        ReactivePgDataSourcesHealthCheck check = new ReactivePgDataSourcesHealthCheck();
        // init runs before the instance leaves this method, so callers only see initialized
        // checks.
        check.init();
        return check;
    }

    public ReactivePgDataSourcesHealthCheck get(CreationalContext context) {
        // Ignores the context and returns the shared proxy rather than a new instance.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return ReactivePgDataSourcesHealthCheck.class;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                // Any InjectableBean reporting the same identifier counts as equal, even a
                // different object.
                return other instanceof InjectableBean ? "3552f18aaa3d88f13ca92758da41badd1a176733"
                        .equals(((InjectableBean) other).getIdentifier()) : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 721411823;
    }

    // Rethrows any throwable unchecked, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked here; the RuntimeException return type
        // only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
