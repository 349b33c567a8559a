/*
 * Checks that simultaneous first calls to TableIterator.get() all see one fully built object type.
 * Eight tasks wait at a barrier so they call get() together, and each checks the fields, the next
 * method and both init methods. The main thread then compares every result with TableIterator.t
 * under a time limit.
 */
package ballerina.lang_0046table._0;

import ballerina.lang_0046table._0.types.object_types.TableIterator;

import io.ballerina.runtime.internal.types.BObjectType;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

/**
 * Runs in a JVM of its own (Surefire reuseForks false), so the first get() here builds the types.
 */
class LazyBuildTest {

    @Test
    void threadsBuildingATypeAtOnceAllGetTheSameCompleteType() {
        int threads = 8;
        // The barrier releases the tasks only when all eight have arrived. That needs a pool of at
        // least eight threads, which is why the pool size equals the party count.
        CyclicBarrier start = new CyclicBarrier(threads);
        ExecutorService pool = Executors.newFixedThreadPool(threads);
        try {
            List<Future<BObjectType>> results = new ArrayList<>();
            for (int i = 0; i < threads; i++) {
                results.add(pool.submit(() -> {
                    start.await();
                    BObjectType type = TableIterator.get();
                    assertEquals(3, type.getFields().size());
                    assertEquals(1, type.getMethods().length);
                    assertNotNull(type.getInitMethod());
                    assertNotNull(type.getGeneratedInitMethod());
                    return type;
                }));
            }
            // Fails after 20 seconds rather than hanging if a task blocks, for example on the type
            // lock.
            assertTimeoutPreemptively(Duration.ofSeconds(20), () -> {
                for (Future<BObjectType> result : results) {
                    // result.get() rethrows a failed assertion from a task, wrapped in
                    // ExecutionException. assertSame then shows that every thread received the
                    // same object.
                    assertSame(TableIterator.t, result.get());
                }
            });
        } finally {
            pool.shutdownNow();
        }
    }
}
