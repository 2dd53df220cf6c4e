/*
 * Declares fourteen mutable public static int fields and eight static methods that take no
 * arguments. Each method evaluates constant integer expressions into locals and then prints one
 * fixed string. The methods read neither the fields nor each other's results.
 */
package app.probe5;

public class ProbeBankB {
    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = 5;
    public static int constant13 = 1;
    public static int constant14 = 6;

    public static void runProbe1() {
        int mixed = 5 + 5;
        int bounded = 5 * 6;
        System.out.println("doaabtqcnprzwkpkwucwhqbtdfwqvjxyiprrqhmuygvcdmrjovwznezsth");
    }

    public static void runProbe2() {
        int mixed = 1 - 8;
        int bounded = -8 * -4;
        System.out.println("dofjukdaeiqmrzuopuqubcqnjxznqinnpjjsvlotegtt");
    }

    public static void runProbe3() {
        // ~-4 is 3, so 3 % 3 is 0.
        int mixed = 3 % ~-4;
        System.out.println("doncaaqryavzizeiskzgiywikkmgpgiazulfibyrjavg");
    }

    public static void runProbe4() {
        // 0 ^ 0xfffffffd is 0xfffffffd, or -3. -5 % -3 is -2, because the remainder keeps the
        // dividend's sign.
        int mixed = -5 % (0 ^ 0xfffffffd);
        System.out.println("doneliheyegagggmjemalevjrgzsdlcfzqpilnedagvdzszrugdsvmjzbd");
    }

    public static void runProbe5() {
        int mixed = -6 - 3;
        int bounded = -3 * -3;
        System.out.println("doqjtnzaqeesqokbrrvanoyaqliwicqasxzazxpmauub");
    }

    public static void runProbe6() {
        int mixed = -4 + 0;
        int bounded = 0 * 5;
        System.out.println("dotnszllbuxjxzeojmxswyynnltfzrqliluifsgyasmw");
    }

    public static void runProbe7() {
        // 0xfffffffb | 0xfffffff8 is 0xfffffffb. Bit 2 is already clear there, so & ~4 leaves
        // 0xfffffffb, which is -5.
        int mixed = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doxxwsmhjpskqqnqlvfamqsjewgbgorjmrmygyxmenrfwtdbcoy");
    }

    public static void runProbe8() {
        // Only bit 2 differs between the operands, so the XOR is 4, and -1 % 4 is -1.
        int mixed = -1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doyeomrzzgqshfcsooeasojcuciattxwidexjybnayauiehhxcgnyipopv");
    }
}
