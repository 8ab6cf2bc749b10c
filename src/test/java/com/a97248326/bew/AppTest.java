/*
 * Checks under Robolectric that each ID in R's nested classes resolves to its own type and entry
 * name, and that each layout inflates.
 */
package com.a97248326.bew;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The expected name joins package, nested class name and field name, so field x in
        // R.string must resolve to "com.a97248326.bew:string/x".
        assertEquals("com.a97248326.bew:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(id));
        // Inflating with no parent fails the test by exception if a layout cannot be built.
        if (type == R.layout.class) LayoutInflater.from(app).inflate(id, null);
      }
    }
  }
}
