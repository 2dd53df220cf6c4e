/*
 * Each runStepN method evaluates a constant integer expression into a local cA, then prints one
 * fixed line to standard output; the methods share no state, read none of the static fields, and
 * may be called in any order.
 */
package app.probe5;

public class ProbeAlpha9 {
    /**
     * Fields listed without an initializer, such as constant5, hold the int default of 0.
     */
    public static int constant5;public static int constant11=-5;public static int constant8=1;public static int constant9=-2;public static int constant4=-6;public static int constant12=2;public static int constant1=1;public static int constant2=-5;public static int constant10=2;public static int constant3=-2;public static int constant6=4;public static int constant7 = 2;
    /**
     * The XOR gives -6, and since Java's remainder takes the dividend's sign, 2 % -6 is 2.
     */
    public static void runStep1() { int cA = (2 % (-7 ^ 3)); System.out.println("doeeysdazoyeanwytwfakddopjhckrnqaomtpqlnfcybgbxrtpu"); }
				        public static void runStep2() { int cA = -6 - 1; cA = -1 * 3; System.out.println("doihibcurulphvicsjcooqvobipazsogvakbpdrzuims"); }
				        public static void runStep3() { int cA = (((2 | 7) & 2)); System.out.println("dojppokapibhdmacjdlruiebhnmqivxlzidykzbwdemqazxlqqg"); }
				        public static void runStep4() { int cA = 4 - 3; cA = -3 * -6; System.out.println("dokxdmiusmafjpuqmtkruuyxwskdctwblbvwxnapdwmlznrrtfh"); }
				        public static void runStep5() { int cA = (((5 | 4) & 5)); System.out.println("dolxjrdrpflincutuhmsyflntjdgtvjficyqffxeqnoy"); }
				        public static void runStep6() { int cA = (-8 % (5 ^ 4)); System.out.println("doonblcfsypyuitxsysvnyinyibskxmcshxvikmpmydn"); }
				        public static void runStep7() { int cA = (6 % (5 ^ 2)); System.out.println("dooywockhhugzmbuzffuglhmosctgdckpqnyktsrspct"); }
				        public static void runStep8() { int cA = (-6 + 5); cA = (5 * 6); System.out.println("dovmibnqgsaosjjuvmngmkypimdipuurxosupkeaerqdhvtfddhbithyzf"); }
				    }
