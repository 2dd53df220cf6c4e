/*
 * Holds twelve public static int sample numbers and four static methods, each computing a local
 * int from constants before printing one fixed line to standard output; nothing is shared between
 * calls.
 */
package zendetia.filler.probes;

/**
 * Static sample numbers and methods that each print a fixed marker line.
 */
public class ProbeEta10 {
    public static int sampleNumber1 = 6;
    public static int sampleNumber2 = 5;
    public static int sampleNumber3 = 6;
    public static int sampleNumber4 = -4;
    public static int sampleNumber5 = -4;
    public static int sampleNumber6 = -7;
    public static int sampleNumber7 = 3;
    public static int sampleNumber8 = 6;
    public static int sampleNumber9 = -3;
    public static int sampleNumber10 = -3;
    public static int sampleNumber11 = -2;
    public static int sampleNumber12 = -1;

    public static void logMarker1() {
        // -5 already has bit 0 set and bit 2 clear, so both | 1 and & ~4 leave it at -5.
        int alignment = -5 | 1;
        alignment = alignment & ~4;
        System.out.println("dolgdkqfyrkviwomfrxfdvphhlksdcvqhpbmdpjvozxq");
    }

    public static void logMarker2() {
        int alignment = 4 | 2;
        alignment = alignment & 4;
        System.out.println("domjqsigpkezszxcvwuosvciphcrdxycdvleqseyyilbzprvqwb");
    }

    public static void logMarker3() {
        // 1 ^ -2 is -1, a nonzero divisor, and 0 % -1 leaves remainder 0.
        int alignment = 1 ^ -2;
        alignment = 0 % alignment;
        System.out.println("doomrmiqurphiabbecjjqyxhjgvcrdguzlmpwnfefviqzxwczph");
    }

    public static void logMarker4() {
        // 6 | -8 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int alignment = 6 | -8;
        alignment = alignment & 6;
        System.out.println("doqxrdznlbcllykphavlzleyaxcbexolzcipyrtmkxkawqoldhpfedaqms");
    }

}
