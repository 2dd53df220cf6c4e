/*
 * Eleven public static int values and seven static methods make up this class. Each method
 * evaluates a constant integer expression into locals and then prints one fixed line to standard
 * output. The methods neither read nor change the fields or each other's results.
 */
package okhttp3;

public class ProbeOne {
    public static int sampleValue1 = 7;
    public static int sampleValue10 = -4;
    /**
     * With no initializer it holds 0, the default for a static int.
     */
    public static int sampleValue11;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 2;

    public static void first() {
        int i = -7 + 2;
        int i2 = 2 * -5;
        System.out.println("dofkpclmrlwgztmgynhfzxujhywiijtvkaonclovzqtqaiybzdpufusvaw");
    }

    public static void second() {
        int i = (0 | 2) & 0;
        System.out.println("doglugepoeqqbvotrfqcixfwvsurxcikrhiivdxkdlcwoxvljni");
    }

    public static void third() {
        // -3 ^ 3 is -2, and 4 % -2 is 0.
        int i = 4 % (-3 ^ 3);
        System.out.println("dognqzzvosddufoagncwlyywfwgiqxqthmkiczcthfwphdgbgqxfkgsiuj");
    }

    public static void fourth() {
        // -7 ^ 4 is -3. The remainder takes the dividend's sign, so 4 % -3 is 1.
        int i = 4 % (-7 ^ 4);
        System.out.println("doisbvyfzemzmfieejzaujftzpqhtmgiwpxmkyymzwzy");
    }

    public static void fifth() {
        // 1 | -8 is -7, whose low bit is set, so & 1 yields 1.
        int i = (1 | -8) & 1;
        System.out.println("dorckwiugxhkjogcjpcpecaaliatbosqiaqafnxhxhas");
    }

    public static void sixth() {
        int i = -1 - 6;
        int i2 = -6 * -1;
        System.out.println("doxesjnkaeqgtgfncopmrdhjrphxiqqgjcxmhgkcbkvu");
    }

    public static void seventh() {
        int i = 0 - 7;
        int i2 = -7 * -6;
        System.out.println("dozjgqsaozondcpbknkwqjsgwdmkhhmxndhbjgkqrcjmtthalilgbhvqds");
    }
}
