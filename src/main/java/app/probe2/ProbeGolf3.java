/*
 * Holds thirteen public static int fields with fixed starting values and nine no-argument static
 * methods. Each method works out constant int expressions into locals, then prints one fixed line
 * to standard output. The methods neither read nor write the fields, so they share no state and
 * have no required call order.
 */
package app.probe2;

public class ProbeGolf3 {
    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueThirteen = -8;
    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    public static int valueNine = -4;

    public static void checkOne(){
        // 0xfffffffe ^ 0xfffffffd is 3, so a is 2 % 3 = 2.
        int a = 2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dodjlefxddmhcsptwtimdikpjmeuwckfeopbumncqqlq");
    }

    public static void checkTwo(){
        // The OR gives 0xfffffffa, and & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int a = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dofejyftwnuqiwsxbgwpjsimhbfbmqlcbjdmrzvusxidevognln");
    }

    public static void checkThree(){
        // 4 ^ 6 is 2, and -2 % 2 is 0.
        int a = -2 % (4 ^ 6);
        System.out.println("donalokggmsdwpvgejrrfpsplrlvhsnkgxikggqnagvmhlgagdj");
    }

    public static void checkFour(){
        int a = 3 + 3;
        int b = 3 * -6;
        System.out.println("dookxcnugmpmzxzktyihvfsuuoguxefsxqerymwcfiog");
    }

    public static void checkFive(){
        int a = -4 - 1;
        int b = -1 * 1;
        System.out.println("doowfevyqsnazalbatgdndozjfgwnwufsdvthgeaiqyi");
    }

    public static void checkSix(){
        // & 0 clears every bit, so a is 0 whatever the OR produces.
        int a = (0 | 0xfffffff9) & 0;
        System.out.println("doqilqczmfuthurrspirxelhxglevjsmqoexvzgvopuvxkcrisy");
    }

    public static void checkSeven(){
        // 0 ^ 0xfffffffb is -5, so a is -5 % -5 = 0.
        int a = -5 % (0 ^ 0xfffffffb);
        System.out.println("doqnpohsaufegnrjtqgvtgrmthmdrtzwtubrhdtcpskmciuaqjb");
    }

    public static void checkEight(){
        int a = -1 - 8;
        int b = -8 * -5;
        System.out.println("douxptcpynyhwzhkzxsdqztghalkodiuaihyqjrxkkhhnaohtvd");
    }

    public static void checkNine(){
        int a = 2 + 4;
        int b = 4 * 5;
        System.out.println("dozdthceahvillmzbqwdgaveklnlmhrmqogaseklzkrd");
    }
}
