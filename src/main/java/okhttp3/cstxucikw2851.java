/*
 * Declares public static int fields and no-argument static methods; each method evaluates sums,
 * products or bit masks of literals into locals and prints its own name on one line of standard
 * output. The methods neither call one another nor read or write the fields, so any call order
 * gives the same output.
 */
package okhttp3;

public class cstxucikw2851 {
    public static int f10_cxgabfkvwqirawfzjrkucstsgpap = -3;
    public static int f11_cgmosrhripokpexjlttduzanchje = -6;
    /**
     * Has no initializer and so starts at 0, as does f4.
     */
    public static int f12_umfvrukwdhexibbwjmowiuwgljcf;
    public static int f1_rciuegmxsvnyszfrbwlcrzbhgteb = 5;
    public static int f2_ffarhgivdlebfejmwlxtsuamldsa = 3;
    public static int f3_okclempnglswwykgbmusujhgizlf = -8;
    public static int f4_gdniupacqasuzqaewwvpfkryhgec;
    public static int f5_ceajyaifobjkellcxuthcldppivl = 5;
    public static int f6_aolxgnwrkbqryhvmfbzfvjmlutqb = 1;
    public static int f7_uqewqonxmyxplntcpdeidkgvgtqb = -2;
    public static int f8_cmwvgqklvithosdbqkwsiepmsikj = -8;
    public static int f9_pxxlxklbtfxiruvkaordtpitjrxx = -3;

    public static void dobitsractdvvtaabzjtjltdbqqjzneobtzkdiakdvhh() {
        int local = 7 + 2;
        int valueOne = 2 * 1;
        System.out.println("dobitsractdvvtaabzjtjltdbqqjzneobtzkdiakdvhh");
    }

    public static void doekycsoveradedcybesxvypiknazenhpxsfgbpxbuay() {
        // -5 - 6 is -11, and any product with 0, as on the next line, is 0.
        int local = -5 - 6;
        int valueTwo = -6 * 0;
        System.out.println("doekycsoveradedcybesxvypiknazenhpxsfgbpxbuay");
    }

    public static void dofjacbqceocoosorrjkgmyvxmgqdvzkdvhitumfngpaszbiifi() {
        int local = -4 + 5;
        int valueThree = 5 * 4;
        System.out.println("dofjacbqceocoosorrjkgmyvxmgqdvzkdvhitumfngpaszbiifi");
    }

    public static void dokhddndioxjmnhlofmxyrsuvhezpyjirfxsxxuenynupejvnls() {
        int local = -4 + 6;
        int valueFour = 6 * -6;
        System.out.println("dokhddndioxjmnhlofmxyrsuvhezpyjirfxsxxuenynupejvnls");
    }

    public static void dopvlpnesulnfvtgobowcwjmzqwnerucuvkacmkyndie() {
        int local = (7 | 6) & 7;
        System.out.println("dopvlpnesulnfvtgobowcwjmzqwnerucuvkacmkyndie");
    }

    public static void doskmowknhedyshkvweewzwxdylxixmsoknopjiyidsiwobibykmcrwiwv() {
        // 0xFFFFFFFC | 0xFFFFFFF9 is -3; & ~3 clears the low two bits, giving -4.
        int local = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("doskmowknhedyshkvweewzwxdylxixmsoknopjiyidsiwobibykmcrwiwv");
    }

    public static void dosqmvyonjfprhpporkhjadyeqyjmegdlnypaglzgzkd() {
        int local = 1 - 8;
        int valueSeven = -8 * -1;
        System.out.println("dosqmvyonjfprhpporkhjadyeqyjmegdlnypaglzgzkd");
    }

    public static void doybanwhtgjpvlnkqemgramncxvhmpojmqhklozuiwcwerkvihc() {
        // ORing 1 into -4 gives -3, and clearing the low two bits with ~3 restores -4, so the
        // result matches the first operand.
        int local = (0xFFFFFFFC | 1) & ~3;
        System.out.println("doybanwhtgjpvlnkqemgramncxvhmpojmqhklozuiwcwerkvihc");
    }

    public static void doywbwpugeulvwpbjdbeeiaohgkbkpaiedwcohfgwssl() {
        // -5 + 5 is 0, and the product on the next line is 5.
        int local = -5 + 5;
        int valueNine = 5 * 1;
        System.out.println("doywbwpugeulvwpbjdbeeiaohgkbkpaiedwcohfgwssl");
    }
}
