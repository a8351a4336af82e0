import com.zallalio.sdk.net.utils.Constant;

import java.lang.reflect.Field;

/**
 * Prints, for each argument, the names of Constant's fields whose value, written as text, equals it.
 * Run: java -cp target/classes example/ConstantLookup.java VALUE...
 */
public class ConstantLookup {

    public static void main(String[] args) throws IllegalAccessException {
        for (String value : args) {
            StringBuilder names = new StringBuilder();
            for (Field field : Constant.class.getFields()) {
                if (String.valueOf(field.get(null)).equals(value)) {
                    names.append(' ').append(field.getName());
                }
            }
            System.out.println(value + ":" + (names.length() > 0 ? names : " no field has this value"));
        }
    }
}
