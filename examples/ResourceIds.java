/*
 * Prints a label and an int from R's nested classes on each line, formatted as eight zero-padded
 * hex digits; the two attr rows read an int array through an index constant.
 */
import com.renletro.esaleb.common.R;

/** A caller of the resource-id table: run after the build with `java -cp target/classes examples/ResourceIds.java`. */
public class ResourceIds {

	public static void main(String[] args) {
		print("layout/capture", R.layout.capture);
		print("string/app_name", R.string.app_name);
		print("id/preview_view", R.id.preview_view);
		print("raw/beep", R.raw.beep);
		print("attr/titleText", R.styleable.CustomHeaderLayOut[R.styleable.CustomHeaderLayOut_titleText]);
		print("attr/titleTextColor", R.styleable.CustomHeaderLayOut[R.styleable.CustomHeaderLayOut_titleTextColor]);
	}

	private static void print(String name, int id) {
		// %08x keeps leading zeros, so 0x7f is printed as 0x0000007f.
		System.out.printf("%s 0x%08x%n", name, id);
	}
}
