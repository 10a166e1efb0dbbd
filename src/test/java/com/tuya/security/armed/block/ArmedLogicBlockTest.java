/*
 * Checks that a homepage logic block keeps its result in its own fields and also passes it to its
 * listener. One test runs the armed block and expects it to report show with its own id. The other
 * uses a small anonymous block to show that each report reaches the listener in order and that the
 * fields keep the latest one.
 */
package com.tuya.security.armed.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.tuya.smart.homepage.api.BaseLogicBlock;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArmedLogicBlockTest {

    @Test
    public void runReportsItsResultToTheHomepage() {
        BaseLogicBlock block = new ArmedLogicBlock();
        assertFalse(block.hasResult());

        block.a(new Bundle());

        assertTrue(block.hasResult());
        assertTrue(block.getResultShow());
        assertEquals(10, block.getResultId());
        assertEquals(block.a(), block.getResultId());
    }

    @Test
    public void listenerHearsTheBlocksResult() {
        List<String> heard = new ArrayList<>();
        BaseLogicBlock block = new BaseLogicBlock(null,
                (source, show, id) -> heard.add(source.a() + ":" + show + ":" + id)) {
            @Override
            public void a(Bundle bundle) {
                // A bundle without the key reads as false, so the first run reports false and the
                // second, after the key is set, reports true.
                a(bundle.getBoolean("show"), a());
            }

            @Override
            public int a() {
                return 21;
            }
        };
        Bundle bundle = new Bundle();
        block.a(bundle);
        bundle.putBoolean("show", true);
        block.a(bundle);

        assertEquals(List.of("21:false:21", "21:true:21"), heard);
        assertTrue(block.getResultShow());
    }
}
