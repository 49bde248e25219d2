/*
 * Prints the build's id, version, type and build time, then lists each field of every class nested
 * in R as an eight-digit hex value.
 */
import com.brilatia.Naga.BuildConfig;
import com.brilatia.Naga.R;
import java.lang.reflect.Field;
import java.time.Instant;

public class ShowBuild {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
                + BuildConfig.BUILD_TYPE + ", built " + Instant.ofEpochMilli(BuildConfig._BUILDINFO_TIMESTAMP));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The null target reads each field as a static.
                System.out.printf("R.%s.%s = 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
    }
}
