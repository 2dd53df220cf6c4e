/*
 * Holds thirteen mutable public static int fields and eight static methods; each method computes
 * local integers from literal operands, then prints one fixed line to standard output. The fields
 * take their values at class initialization, and none of the methods shown reads or writes them.
 */
package android;

public class ConstantBlockDelta
{
    public static int valueTen  = +7;
    public static int valueEleven  = -4;
    public static int valueTwelve  = -6;
    public static int valueThirteen  = +5;
    public static int valueOne  = +7;
    public static int valueTwo  = -6;
    public static int valueThree  = -7;
    public static int valueFour  = +6;
    public static int valueFive  = +2;
    public static int valueSix  = +5;
    public static int valueSeven  = 0;
    public static int valueEight  = -8;
    public static int valueNine  = -3;


    public static void reportOne()
    {
        // -6 | 6 is -2, and -2 & ~5 (which is -6) keeps -6.
        int a = (-6 | +6) & ~(+5);
        System.out.println("dobokgjbizrjupwzxiihncnolojovkhriuxbssgiomeyhpujujbppsbpgn");
    }

    public static void reportTwo()
    {
        // 6 ^ -5 is -3; Java's remainder takes the dividend's sign, so 7 % -3 is 1, not -2.
        int a = (+7%(+6 ^ -5));
        System.out.println("dofvkygtihodmxyeeyqjljvbxltqtlhcsthznqdvirqyndemzemrixgvye");
    }

    public static void reportThree()
    {
        int a = (+6 | +1) & ~(-7);
        System.out.println("dogsdfrsezxfbolnkdjfekfoijputgqpyomyzyozrjzx");
    }

    public static void reportFour()
    {
        // ~4 equals -5, so the mask leaves -5 unchanged.
        int a = (-5 |0) & ~(+4);
        System.out.println("dohyzfuczhzjiabnhictmuotwejjykeaaqclbwkgkkrkqtpghbj");
    }

    public static void reportFive()
    {
        int a = (+2+ -4);
        int b = (-4* -3);
        System.out.println("dorrghbwctpzykgkacqsnatrhygziukmfmqrqdxhipqo");
    }

    public static void reportSix()
    {
        int a = (+5 |+1) & ~(-6);
        System.out.println("doxraazsvhfcztayogvuatmiscpshveoklshgghouryc");
    }

    public static void reportSeven()
    {
        int a = (0 |+7) & ~(-8);
        System.out.println("doxzllsqyrnuuausxntggrozquvnlaitfptqtybsmvan");
    }

    public static void reportEight()
    {
        int a = (+7+ -4);
        int b = (-4*+3);
        System.out.println("doznbvwldpczjrxqmkywicdedcoccwazmmttloupkzgbhrjxjqp");
    }
}
