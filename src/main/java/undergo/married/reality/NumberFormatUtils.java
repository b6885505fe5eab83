/*
 * Declares static conversions from strings to float, double, int and long, from floats and doubles
 * to strings, double arithmetic-shaped pairs and boolean comparisons of doubles, none of them with
 * a Java body. Callers use the class statically, and the JVM finishes the static initializer
 * before the first such call runs.
 */
package undergo.married.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.text.DecimalFormat;

public class NumberFormatUtils {
	
	public static final DecimalFormat decimalFormat = null;//格式化小数
	/**
	 * Shared mutable static with no initializer, so it reads 0 until something assigns it, and
	 * every caller sees the same value.
	 */
	public static int scale;

	// Native method setup for this class
	static {
		// Runs once, at class initialization, before any static method below can execute, in a
		// fixed order: install first, then register.
		RenvoDex.install(3343, NumberFormatUtils.class);
		NativeBridge.registerNumberFormatUtils(NumberFormatUtils.class);
	}
	
	public native static float oo(String value);

	public native static double o0Oo0OO0(String value);

	public native static int oo0ooooo(String value);

	public native static long o0Oo0O(String value);

	public native static String o0Oo0OO(String text);

	public native static String o0oOooO0(String text);

	/**
	 * OooO00O is overloaded: this form takes a String and an int, the one below a single double,
	 * so the argument types pick the method at compile time.
	 */
	public native static String OooO00O(String text, int index);

	public native static String OooO00(double value);

	public native static String OooO00O(double value);

	public native static String OooO00o(double value);

	public native static String OoooOO(double value);

	public native static String OoooOo(double value);

	public native static String Ooo0o(float value, int digits);

	/**
	 * The two Ooo0o overloads differ only by parameter order: (float, int) returns a String, (int,
	 * double) returns a double. A call with two ints, such as Ooo0o(2, 3), matches both and
	 * neither is more specific, so it does not compile.
	 */
	public native static double Ooo0o(int digits, double value);
	
	public native static float Ooo0oO0(int digits, float value);

	public native static String Ooo0oO0(int digits, double value);

	public native static String Ooo0oOO(double value, int digits);

	public native static int OooO0O0(double value);

	public native static double Ooo0oo(double a, double b);
	
	public native static double Ooo0oo0(double a, double b);

	public native static String Ooo0ooO(double a, double b);
	
	public native static boolean Ooo0ooo(double value);
	
	public native static boolean Ooo0oOO(double a, double b, int threshold);
	
	public native static boolean Ooo0oOo(double a, double b, int threshold);
	
	/**
	 * The two-argument Ooo0oo0 above returns a double, while this three-argument form returns a
	 * boolean; the argument count alone chooses between them.
	 */
	public native static boolean Ooo0oo0(double a, double b, int threshold);

	public native static float OooO00o(float a, float b);
	
	public native static float OooO0O0(float a, float b);
	
	public native static String Ooo0oO0(double left, double top, double right, double bottom);
	
	public native static String Ooo0oOO(double left, double top, double right, double bottom);

}
