/*
 * Each static reportStep method computes a constant integer expression into a local and prints one
 * fixed line to standard output; the text does not depend on that value and the methods share no
 * state.
 */
package zendetia.filler.probes;

// simple arithmetic probe
public class ArithProbeEta {
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = -7;

    public static void reportStep1() {
        // 0xfffffffd is -3, whose bit 1 is already clear, so the result stays -3.
        int pipeComputation = (0xfffffffd | 0) & ~2;
        System.out.println("docahxkhnsezaspswyhxmkvqnvxyuqjgzafaxhihbbjc");
    }

    public static void reportStep2() {
        // -1 XOR 2 is -3, and -4 % -3 is -1 because the sign follows the dividend.
        int modComputation = -4 % (0xffffffff ^ 2);
        System.out.println("doibwkskekluwyvudcwnoamsppsietbokagrgqsbgzxdkbtilrnsstufjq");
    }

    public static void reportStep3() {
        int modComputation = -3 % (0xfffffff8 ^ 5);
        System.out.println("dokiwkvseomjvhpdiiowjxngiwrfahqemjwumvnrxphd");
    }

    public static void reportStep4() {
        int pipeComputation = (7 | 7) & 7;
        System.out.println("doomtkvnlsduptqzbrduebvqrdlmjjziutsgvnzywunytkotxqc");
    }

    public static void reportStep5() {
        int addComputation = 1 - 4;
        int multComputation = -4 * -3;
        System.out.println("dopmgljjwrinycaomfzqrkwdrkmnpsplzjcnvwphhmqu");
    }

    public static void reportStep6() {
        // The OR of -5 and -2 is -1; clearing bit 2 then gives -5.
        int pipeComputation = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dotxvpyiecsuawajdnrfxjoxwgprpshaauamnxsjznql");
    }

    public static void reportStep7() {
        int addComputation = -1 + 4;
        int multComputation = 4 * 5;
        System.out.println("doxkftmjbkmmmamnxiyaznpuppavkatisiyqwfemnqdq");
    }

}
