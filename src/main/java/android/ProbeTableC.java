/*
 * Keeps twelve public static int fields alongside six methods that each compute one or two local
 * ints from constants and then print one unchanging line. The methods share no state with each
 * other or with the fields, so they can be called in any order.
 */
package android;

public class ProbeTableC
{
    public static int valueTen = 7;
    public static int valueEleven = 7;
    public static int valueTwelve = -6;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = -4;
    public static int valueEight = 5;
    public static int valueNine = 7;

    public static void emitFirst()
    {
        int val = -8 - 1;
        int product = -1 * -4;
        System.out.println("doaokwbjtcozyxrqjezcxvtmyibdwnpliugjbsesugmlmrhfijg");
    }

    public static void emitSecond()
    {
        int val = 1 + 2;
        int product = 2 * -2;
        System.out.println("dofhkoydgnvyjgrsctgalyzxfyrwsbefsiquineawkdjlhnyezv");
    }

    public static void emitThird()
    {
        // 0xfffffff9 is a negative int literal; OR with 4 gives 0xfffffffd, whose bit 2 is set, so
        // masking with 4 yields 4.
        int val = (4 | 0xfffffff9) & 4;
        System.out.println("doiiojazdazycpkbpapxjlycjqgwgtrqpvchgjzscysshagktml");
    }

    public static void emitFourth()
    {
        int val = -5 + 4;
        int product = 4 * -6;
        System.out.println("domgzxcdskjjihndvfbxvktfvjkwduiwqmzpvakbpyfhjyrzwqr");
    }

    public static void emitFifth()
    {
        // 1 | 0xfffffffa gives 0xfffffffb, and keeping only bit 0 leaves 1.
        int val = (1 | 0xfffffffa) & 1;
        System.out.println("doqoqbvymgndrdqhoraghriizgbvumgpabsosnbcxwtgyjaeoav");
    }

    public static void emitSixth()
    {
        // 5 | 4 stays 5 because bit 2 is already set, and 5 & 5 is 5.
        int val = (5 | 4) & 5;
        System.out.println("dotglpngaybmswhyivvzhxflwwrkzmcccmeovoounjxhgxfvsyi");
    }

}
