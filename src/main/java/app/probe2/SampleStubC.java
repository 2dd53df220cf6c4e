/*
 * Keeps twelve public static int fields alongside five static methods. Each method computes a
 * local from constant bitwise or remainder expressions and prints one fixed string; no method
 * touches the fields.
 */
package app.probe2;

public class SampleStubC {
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = 4;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int value10;
    public static int value11 = -8;
    public static int value12 = -5;

    public static void runCheck1() {
        int resolvedValue1 = (2 | 4) & 2;
        System.out.println("dohcintzlfkvzzpvlhhwxpgxemofvswszerzvgvthcuqajdprnb");
    }

    public static void runCheck2() {
        int resolvedValue1 = (5 | 1) & 5;
        System.out.println("dojxadpoptfnlbevpbtyvfqnyvkluktyzefjpbyjqgse");
    }

    public static void runCheck3() {
        // ANDing with 0 makes the result 0, whatever 0xfffffffc contributes.
        int resolvedValue1 = (0 | 0xfffffffc) & 0;
        System.out.println("domoengixnhopqqomeduzbanwykohqcmljsvcyheyxtqysmgilt");
    }

    public static void runCheck4() {
        // 0xfffffffa is -6; XOR with 2 gives -8, and 1 % -8 is 1.
        int resolvedValue1 = 1 % (0xfffffffa ^ 2);
        System.out.println("domyrgdrbhkvdfxvmoxywcijpemdfvxpwdqcjegbbgvlfcpginz");
    }

    public static void runCheck5() {
        int resolvedValue1 = -7 % (4 ^ 3);
        System.out.println("dondsazdzqvyfsdueahnhvufocjiommsefqdghbxzafs");
    }
}
