/*
 * Eight argument-free static methods keep no shared state, so any call order gives the same
 * output; each computes a local int, then prints one fixed line.
 */
package app.probe3;

/**
 * Static int fields, and methods that each compute an unused value and print a fixed string.
 */
public class PrintProbeDelta {

    /**
     * Static values; nothing in this class reads them.
     */
    public static int constant1 = 0, constant2 = 0, constant3 = -8, constant4 = 7, constant5 = 1, constant6 = 3, constant7 = 4, constant8 = -1, constant9 = 3, constant10 = -6;
    public static void stepDelta1() {
        // The XOR of -8 and -5 is 3, so 0 % 3 yields 0 and the divisor is never zero.
        int test = 0%(0xfffffff8^0xfffffffb);
        System.out.println("dodyprycnbclhxulcmvsauboxanilvdeuwgqxayydozhhjczutucumjjrp");
    }

    public static void stepDelta2() {
        int test = -4+0;
        test = 0*-2;
        System.out.println("dofgbeccnnkxugewnhnmkphbzntciyolvktqlxrjuukbmkrkngmkjbyild");
    }

    public static void stepDelta3() {
        int test = -8-1;
        // Reassignment replaces -9 with -1 * -2, which is 2.
        test = -1*-2;
        System.out.println("doicykfxojechnmpfoiwjdhzuymxiiqgqykwqsykzmut");
    }

    public static void stepDelta4() {
        int test = 1-6;
        test = -6*-3;
        System.out.println("dopbyblcbrabwugtwknhdmbaltrhjyskjxrssuzfkiaznqbrnijukwpfxp");
    }

    public static void stepDelta5() {
        // -3 has every bit of 5 set, so masking with 5 gives back 5.
        int test = (5|0xfffffffd)&5;
        System.out.println("dopzzcjmnlpperpegppvjobldctmleiqeytaucnhixzvxvfkidenrrblsd");
    }

    public static void stepDelta6() {
        int test = (6|0xfffffffd)&6;
        System.out.println("dosyyqlqeobowolutgnynnrabkhnwzhaktmxgijtrjqetnxxypximqrdzs");
    }

    public static void stepDelta7() {
        int test = -8-7;
        test = -7*-8;
        System.out.println("dowmpnaattiizyipgsxljcqympxxwjnzioihlvbtqyrchkymqwn");
    }

    public static void stepDelta8() {
        // 5 ^ -2 is -5; since the remainder follows the dividend's sign, 6 % -5 yields 1.
        int test = 6%(5^0xfffffffe);
        System.out.println("dozyzapcdjgjzlqaekrevllnqcqlgzwmwingimwbdnuh");
    }

}
