import com.bravirex.clone.R;

/** Names a few resource IDs of R, as the app's code does, and prints each in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.anim.fade_in", R.anim.fade_in);
        print("R.drawable.banner", R.drawable.banner);
        print("R.id.editorMenuRename", R.id.editorMenuRename);
        print("R.layout.appwizard", R.layout.appwizard);
        print("R.string.course_java_hello_world", R.string.course_java_hello_world);
    }

    private static void print(String name, int id) {
        // Prints without a 0x prefix or zero padding, so 0x7f010000 shows as 7f010000.
        System.out.println(name + " = " + Integer.toHexString(id));
    }
}
