/*
 * Declares thirteen public static int fields and seven static methods that each reduce constant
 * integer expressions to locals before printing a fixed string. None of the methods reads or
 * writes the fields, so call order does not matter.
 */
package app.probe4;

public class ProbeSeven4 {
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = -6;
    public static int constant11 = 2;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int constant12;
    public static int constant13 = -7;

    public static void runCheck1() {
        // 3 ^ 0xfffffffa is -7, and a remainder whose dividend is smaller in magnitude than the
        // divisor is the dividend itself, so 2 % -7 is 2.
        int a1 = 2 % (3 ^ 0xfffffffa);
        System.out.println("doeaqxjfkwogtdzxoziglicayevdtkikcxweteqrractrzserme");
    }

    public static void runCheck2() {
        int a1 = -2 % (7 ^ 0xfffffff9);
        System.out.println("doehadjnxxstkrvtgxhswsgdqcuecbjmzhrxfhobgnpfflhrkss");
    }

    public static void runCheck3() {
        int a1 = 3 + 4;
        int a2 = 4 * -4;
        System.out.println("dohfbfkthcvgucycxmzoddvmnhyejcvvckoafetoxikopfpbmdyesiglzv");
    }

    public static void runCheck4() {
        int a1 = -3 - 7;
        int a2 = -7 * -6;
        System.out.println("doitwazkqdgitowlpjsjawmluxpohkydyyvwtewuyuomeznqswu");
    }

    public static void runCheck5() {
        int a1 = (0xfffffffb | 5) & ~4;
        System.out.println("dokdcmcglanddvhvdjiqolfjizmrlhgpuyhutqbeplpc");
    }

    public static void runCheck6() {
        int a1 = (4 | 0xfffffffb) & 4;
        System.out.println("doviukzpewavdakueuyifomcnheadwdeudpuqyleuicxsvyeeqkigfpijs");
    }

    public static void runCheck7() {
        // 0xfffffffc | 1 is -3, and ~3 clears the two low bits, giving -4.
        int a1 = (0xfffffffc | 1) & ~3;
        System.out.println("dozxyyklcgfcjusarknykghzhvkyvlppbvtswwgxknri");
    }
}
