/*
 * Seven argument-free static methods each evaluate a constant expression into a local and print
 * one fixed line to standard output; none touches the twelve public static fields, and the calls
 * need no particular order.
 */
package okhttp3;

public class Helper2 {
    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -4;
    /**
     * No initializer, so this starts at 0, the default for a static int.
     */
    public static int value9;
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = 6;

    public static void printStep1(){
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("dofgivypkczzrjrnqjaynsfacunpbnyvwgefiawcdkrccmqqocz");
    }

    public static void printStep2(){
        int value = (4 | 0xfffffffc) & 4;
        System.out.println("dohpcfglygndustvjcbieumyuckgoxpdocrjsxltdnlh");
    }

    public static void printStep3(){
        // 0xfffffffb ^ 0xfffffffe is 5, a non-zero divisor, so 0 % 5 yields 0 without an
        // ArithmeticException.
        int value = 0 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dojednhinxeddkfmepmyvdbcyqexbzohtvoivexiuuwuyyjflbxjedgovg");
    }

    public static void printStep4(){
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("dooixjivwqasdeaggeahymabfcqpamozjzknhmbpakok");
    }

    public static void printStep5(){
        // Java's remainder takes the dividend's sign: 0xffffffff ^ 4 is -5, and 5 % -5 is 0.
        int value = 5 % (0xffffffff ^ 4);
        System.out.println("dorbfogpagvgmddeyjzyytoxoitxvdeosglgorbrdxnicuwawyrmalpvgt");
    }

    public static void printStep6(){
        int value = 4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doxbhnfrxpgiivbffuumtbxmsnhrpzueewudqhvgqizikesqnqbyskbhwk");
    }

    public static void printStep7(){
        int value = 7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doxvcdmaypyznvlcpcovrdzyvluunhfxbzcfbmhafppa");
    }

}
