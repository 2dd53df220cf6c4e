/*
 * Fourteen mutable static int fields sit beside seven static methods. None of the methods reads or
 * writes a field. Each one computes local integers from literals and then prints one fixed line,
 * so calling them has no effect beyond console output.
 */
package okhttp3;

public class ProbeConstantsEta {
    public static int constantTen=7;
    public static int constantEleven=-1;
    public static int constantTwelve=-6;
    public static int constantThirteen=2;
    public static int constantOne=-7;
    public static int constantTwo=-2;
    public static int constantThree=2;
    public static int constantFour=-8;
    public static int constantFive=-3;
    public static int constantSix=7;
    public static int constantSeven=5;
    public static int constantEight=3;
    public static int constantNine=7;
    public static int constantFourteen=0;

    public static void probeOne(){
        // 0xfffffffb ^ 4 fills in bit 2, giving -1, and any int % -1 is 0.
        int remainder = -2 % (0xfffffffb ^ 4);
        System.out.println("doayidbdfggirfwhzkfscghxzhdhkqohbjzjkexwdgve");
    }
    public static void probeTwo(){
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("docdddnwwuqcuiadgzcazjdqwzumofynmmyluxairabh");
    }
    public static void probeThree(){
        int difference = -5 - 2;
        int product = -2 * -1;
        System.out.println("dofwgolleknauywxfxxcugyrqjgfrctkcdnnymqdlwfu");
    }

    public static void probeFour(){
        // -2 | 4 stays -2, and ~1 is -2, so masked is -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("doowbcrbhdofwiftcrcxqljytgurxadlfwyccgsikcgk");

    }
    public static void probeFive(){
        // -5 | 1 stays -5, and ~4 is also -5, so masked is -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("dotnpxhtcqexmirjssvdhyumfyrklcfzejbkmtkswxif");
    }
    public static void probeSix(){
        int difference = 7 - 6;
        int product = -6 * -2;
        System.out.println("doupqkowwdghocozslhyipwhztdvtgyjvfkfhapdqkvjbbbtkqa");
    }
    public static void probeSeven(){
        // XOR with 0 leaves -1, so the remainder -3 % -1 is 0.
        int remainder = -3 % (0xffffffff ^ 0);
        System.out.println("doyzkifulclhejbirvcqhjpijzujyivesbucpgoehrniipwypsk");
    }

}
