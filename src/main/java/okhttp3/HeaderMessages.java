/*
 * Keeps twelve public static int values and nine methods. Each method evaluates constant
 * arithmetic or bit masks into locals, then prints one fixed line to standard output. The methods
 * share no state and need no call order.
 */
package okhttp3;

/**
 * Static counters; each method evaluates an unused expression and prints a fixed tag.
 */
public class HeaderMessages {
    public static int slot1 = 5;
    public static int slot2 = 5;
    public static int slot3 = 6;
    public static int slot4 = -3;
    public static int slot5 = 5;
    public static int slot6 = 5;
    public static int slot7 = 3;
    public static int slot8 = 3;
    public static int slot9 = -4;
    public static int slot10 = -2;
    public static int slot11 = 2;
    public static int slot12 = -8;

    public static void step1() {
        // Anything ORed with 0xffffffff is -1, and ~0 is also all ones, so masked is -1.
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("dobgbftyuryitpyjvmsnipbcnsssjqqdnquakdlcsqdhxwrmris");
    }

    public static void step2() {
        // 0xfffffffe | 0xfffffffa is 0xfffffffe, and ANDing with ~1 keeps it, so masked is -2.
        int masked = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dodewfbbrkwhanshphaizeqxtsbixvylxpeworyphbubmjvngcpwmwoafg");
    }

    public static void step3() {
        int masked = (5 | 5) & 5;
        System.out.println("doiacybxixkmtalmpbrqpjgyufoclfctkdyebbyjjphi");
    }

    public static void step4() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd. ~6 is 0xfffffff9, which clears bits 1 and 2,
        // leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dolbajwonyxlzloigwewsvrczbczmfyumxnglvjkvhjbbilmpfhdpyvbai");
    }

    public static void step5() {
        int difference = -1 - 2;
        int product = -2 * -5;
        System.out.println("doohplqvgyazxnbzsdvibfppzwvrlkmimoyzwflcqroy");
    }

    public static void step6() {
        int difference = -8 - 1;
        int product = -1 * -6;
        System.out.println("dooytimboebvudvxysbquslueqbgabxekptimlkcpqbzgccoqtj");
    }

    public static void step7() {
        int difference = 0 - 6;
        int product = -6 * 0;
        System.out.println("dopkhkirnvjfxkzlcvrcqcglocigacycejrswvujcmljrwbzjee");
    }

    public static void step8() {
        // -8 - 7 is -15, and -7 * 7 is -49; both fit easily in an int.
        int difference = -8 - 7;
        int product = -7 * 7;
        System.out.println("dorqvahqqkolmijffjpoanbkakjmjrjonygkmbnhmvxmkdosazf");
    }

    public static void step9() {
        // 3 | 0xfffffff8 is 0xfffffffb, and masking with 3 keeps only the low two bits, so masked
        // is 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("dovmljljwsxilbyjokkwncugbzbbdrihulowzoaakekk");
    }

}
