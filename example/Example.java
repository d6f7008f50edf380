// Example: one enumeration value through an Any, and a ragged two-level sequence through a CDR
// stream, both with a full ORB. Run it as the README says, against target/classes and JacORB.
import java.util.StringJoiner;

import alma.WindowFunctionMod.SofSofWindowFunctionHelper;
import alma.WindowFunctionMod.WindowFunction;
import alma.WindowFunctionMod.WindowFunctionHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

public class Example {

	public static void main(String[] args) {
		ORB orb = ORB.init(args, null);

		Any any = orb.create_any();
		WindowFunctionHelper.insert(any, WindowFunction.HAMMING);
		WindowFunction one = WindowFunctionHelper.extract(any);
		System.out.println("Any " + WindowFunctionHelper.id() + ": " + one + " = " + one.value());

		WindowFunction[][] sent = {
			{WindowFunction.UNIFORM, WindowFunction.WELCH}, {}, {WindowFunction.BLACKMANN_HARRIS}};
		OutputStream out = orb.create_output_stream();
		SofSofWindowFunctionHelper.write(out, sent);
		WindowFunction[][] back = SofSofWindowFunctionHelper.read(out.create_input_stream());
		StringJoiner rows = new StringJoiner(", ", "{", "}");
		for (WindowFunction[] row : back) {
			StringJoiner items = new StringJoiner(", ", "{", "}");
			for (WindowFunction w : row) {
				items.add(w + " = " + w.value());
			}
			rows.add(items.toString());
		}
		System.out.println("CDR " + SofSofWindowFunctionHelper.id() + ": " + rows);

		orb.destroy();
	}
}
