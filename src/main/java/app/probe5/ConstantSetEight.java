/*
 * Holds a group of public static int fields and several static methods. Each method computes a
 * small integer expression from literals into local variables, then prints one fixed string
 * literal to standard output. The methods take no arguments and read none of the fields, so they
 * can be called in any order. The fields are public and non-final, so any class can reassign them.
 */
package app.probe5;

public class ConstantSetEight {
    public static int value10 = 1;
    /**
     * With no initializer this field holds the int default 0 until something assigns it.
     */
    public static int value1;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value11 = 4;

    public static void printConstantExpr1() {
        int sum = -5 - 2;
        int product = -2 * 4;
        System.out.println("dodofpniuxfveechtzgkvswztrqgmslwlnqyefjjjdiy");
    }

    public static void printConstantExpr2() {
        int sum = -4 + 3;
        int product = 3 * 2;
        System.out.println("doihkmrrugztfuyqldeunzkdkwisoxvzofvoplpxesha");
    }

    public static void printConstantExpr3() {
        // Unary minus binds before ^, so -8 ^ 2 is -6, and -5 % -6 is -5 because Java's remainder
        // takes the sign of the dividend.
        int remainder = -5 % (-8 ^ 2);
        System.out.println("doowtqaxbdmkgcpnoghivskzrdcrdexrfczitpzwmcwkgzmwekt");
    }

    public static void printConstantExpr4() {
        int bitwiseAnd = (0 | -4) & 0;
        System.out.println("dorppvmvaytuvqysbxblcmfefitwilsmmaxnsktyuyhh");
    }

    public static void printConstantExpr5() {
        // -7 | 6 sets every bit, giving -1, and ~6 is -7, so the AND yields -7.
        int bitwiseAnd = (-7 | 6) & ~6;
        System.out.println("doxrtuvvseevnzhwblikqoedopxbrkxtiwimpbrcpsxtajvjchgnxadtot");
    }

    public static void printConstantExpr6() {
        // 2 ^ -8 is -6, and -1 % -6 is -1.
        int remainder = -1 % (2 ^ -8);
        System.out.println("doxtwcucagwswuklzldiojieyamwkzjuguhfguckmgxq");
    }
}
