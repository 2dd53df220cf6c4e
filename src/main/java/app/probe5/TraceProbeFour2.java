/*
 * Holds ten public static int settings and nine static trace steps. Each step builds a local int
 * from literals, several also a product, and then prints one fixed line to standard output. In the
 * sum-and-product steps, the second term of the sum, taken with its sign, reappears as the first
 * factor of the product. Nothing is shared between steps or read from the fields.
 */
package app.probe5;

public class TraceProbeFour2 {

    /**
     * With no initializer, this and constant7 start at the int default 0.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = -4;

    public static void traceStep1() {
        int initialValue = -8 + 7;
        int product = 7 * -6;
        System.out.println("docmzwzzqxsfrmkauaswrwztufzxtonftsjbouuhtegv");
    }

    public static void traceStep2() {
        int initialValue = (3 | 3) & 3;
        System.out.println("doeklvgosqkdwtfpuawtvtqlsgcjzhpzsoghuqgbdesvpdljqnipkfgjis");
    }

    public static void traceStep3() {
        int initialValue = -4 + 7;
        int product = 7 * -7;
        System.out.println("dokablqcwrundmovsscpeclzpffcjfgrqkgzbrwjtklzhidwccp");
    }

    public static void traceStep4() {
        int initialValue = (5 | ~2) & 5;
        System.out.println("dolallimxudtvqrbvwoutsmzaomiwzbxcifqgudsdwtsevpppim");
    }

    public static void traceStep5() {
        int initialValue = -7 - 7;
        int product = -7 * 4;
        System.out.println("donnoeljstknmjfqcrxwruhvlmkgqbttobrsdornmhwtzqshyflvuxroqs");
    }

    public static void traceStep6() {
        int initialValue = -7 + 2;
        int product = 2 * -4;
        System.out.println("doqarzksmmnajjkxovvtdhkqyzrjcclmothogtirhpmsxvknhrcwgiqxiz");
    }

    public static void traceStep7() {
        int initialValue = -4 + 5;
        int product = 5 * 5;
        System.out.println("dowlhkrrnqafgsmioouhhlprelpjrrvdujkglztmxngzbcadtkgnstssdf");
    }

    public static void traceStep8() {
        // 2 ^ ~2 sets every bit, giving -1, and any int % -1 is 0, so 3 % -1 is 0.
        int initialValue = 3 % (2 ^ ~2);
        System.out.println("dowvxkwhfxpuijufpqcklpglhlbrrcgsxqpmkeerevon");
    }

    public static void traceStep9() {
        int initialValue = 0 - 8;
        int product = -8 * -8;
        System.out.println("doxavgcbnraqgmqzprwmfgtmslpknwqvkozhlbwofuqchhvftvb");
    }


}
