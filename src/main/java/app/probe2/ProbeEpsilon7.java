/*
 * Defines twelve public static int values, two of them given as constant sums, and six static
 * print methods. Each method derives an int from literal bit or remainder operations, then emits
 * one fixed line through System.out.println, with no state shared between calls.
 */
package app.probe2;

public class ProbeEpsilon7 {

    public static int EpsilonSetting1 = 0;
    /**
     * 3+1 is folded to 4 when the class initializes, and 3-6 below becomes -3.
     */
    public static int EpsilonSetting2 = 3+1;
    public static int EpsilonSetting3 = 5;
    public static int EpsilonSetting4 = -5;
    public static int EpsilonSetting5 = 2;
    public static int EpsilonSetting6 = -7;
    public static int EpsilonSetting7 = 3;
    public static int EpsilonSetting8 = 5;
    public static int EpsilonSetting9 = 2;
    public static int EpsilonSetting10 = 3-6;
    public static int EpsilonSetting11 = -1;
    public static int EpsilonSetting12 = 1;

    public ProbeEpsilon7(){

    }

    public static void printEpsilonCheck1(){
        // -2 | -7 sets all bits to -1, and the mask ~1 (-2) clears only bit 0, giving -2.
        int setting1 = (-2|-7)&~1;
        System.out.println("dobbanuvdvhplnewfwcdzhjmqkkwxlaqrzigsacyggfkwoelmxhrnjauoo");
    }

    public static void printEpsilonCheck2(){
        int setting1 = (1|3)&1;
        System.out.println("dogaohimipjllmtwialuvqwdfidrwnxdrbfphrnpaazdfnwwkro");
    }

    public static void printEpsilonCheck3(){
        int setting1 = (1 - 1);
        int setting2 = (-1 * 7);
        System.out.println("doleqbsoqvbyimcimskyjqhypebqqpubkorynfdzketbcmbbjgddqzrtnn");
    }

    public static void printEpsilonCheck4(){
        // 4 | -5 is -1, and & 4 keeps only bit 2, so the value is 4.
        int setting1 = (4|-5)&4;
        System.out.println("domwkcvdxijtfkjlnhyyzrabbeyyhetatmoaxhawyjrytexupor");
    }

    public static void printEpsilonCheck5(){
        // -1 ^ 1 is -2, and 0 divided by any nonzero divisor leaves a remainder of 0.
        int setting1 = (0 % (-1 ^ 1));
        System.out.println("dosvqxlfyeftdwsbzqcfzkadidiyosdqmvjjmpfqsgoscxjnisoyhjdnwp");
    }

    public static void printEpsilonCheck6(){
        // -6 | 4 is -2, ~5 is -6, and -2 & -6 is -6.
        int setting1 = (-6|4)&~5;
        System.out.println("doucvgeqqvsgtkhdoqmvtursyrmgheyhdygjufwhljjdlztmpgcxcezzfb");
    }

}
