/*
 * Loads and sorts the registrations exactly as the router does, then checks them. It expects seven
 * registrations, ViVoSDK lowest and Allot highest, every plugin key under com.ym.sdk.base.I, and
 * Allot as the only IPay provider.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;
import org.junit.Test;

public class RegistrationsTest {
    @Test
    public void routerFindsAndReadsEveryRegistration() {
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
        // Indexes 0 and 6 below rely on this sort; List.sort is stable, so equal levels keep
        // ServiceLoader order.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel));

        assertEquals(7, registers.size());
        assertEquals("ViVoSDK", registers.get(0).getName());
        assertEquals("Allot", registers.get(6).getName());
        List<String> payers = new ArrayList<>();
        for (IRegisterRouter register : registers) {
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String base : plugins.keySet()) {
                assertTrue(base, base.startsWith("com.ym.sdk.base.I"));
            }
            if (plugins.has("com.ym.sdk.base.IPay")) {
                payers.add(register.getName());
            }
        }
        // Equality with a one-element list also fails if any other registration declares IPay.
        assertEquals(Arrays.asList("Allot"), payers);
    }
}
