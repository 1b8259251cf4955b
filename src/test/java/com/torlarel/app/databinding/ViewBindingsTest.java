/*
 * Reflectively inflates every binding class that has a source file in the main databinding folder.
 * It checks that each root has the type getRoot() declares, and that each public instance field
 * holds a view of its declared type. The total must be 84. A second test removes the loader view
 * and checks that bind() names the missing id in its exception.
 */
package com.torlarel.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.torlarel.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesItsLayoutAndHandsOutItsViews() throws Exception {
        // The relative path resolves against the working directory; if it is not a directory,
        // listFiles() returns null and the loop throws.
        File[] sources = new File("src/main/java/com/torlarel/app/databinding").listFiles();
        int bindings = 0;
        for (File source : sources) {
            // The class name is the test's package plus the file name without ".java", so every
            // file in that folder must be a binding class.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + source.getName().replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            Class<?> rootType = type.getMethod("getRoot").getReturnType();
            assertTrue(type.getSimpleName(), rootType.isInstance(binding.getRoot()));
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    Object view = field.get(binding);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                    assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(view));
                }
            }
            bindings++;
        }
        // The fixed count makes the test fail when a binding is added or removed without this
        // number being changed.
        assertEquals(84, bindings);
    }

    @Test
    public void bindNamesTheMissingId() {
        ViewGroup root = FragmentCarWashBinding.inflate(inflater).getRoot();
        // The loader is detached from its parent so that bind() cannot find R.id.loader.
        View loader = root.findViewById(R.id.loader);
        ((ViewGroup) loader.getParent()).removeView(loader);
        try {
            FragmentCarWashBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.torlarel.app:id/loader", e.getMessage());
        }
    }
}
