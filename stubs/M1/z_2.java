/* Part of the UI runtime stand-in: a navigator's name (M1.z_2, @Navigator.Name). */
package M1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface z_2 {
    String value();
}
