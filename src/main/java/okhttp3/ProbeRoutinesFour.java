/*
 * Static methods that each compute local ints from constant expressions and print one fixed string
 * to standard output. They use none of the public static fields and have no shared state, so each
 * call is independent and the order of calls has no effect.
 */
package okhttp3;

public class ProbeRoutinesFour {

    /**
     * The fields are public, static and mutable; these are starting values, and any other class
     * may overwrite them.
     */
    public static int constantTen = 7;
    public static int constantEleven = 4;
    public static int constantTwelve = -7;
    public static int constantThirteen = 4;

    public static int constantOne = 3;
    public static int constantTwo = -8;
    public static int constantThree = -1;
    public static int constantFour = -2;
    public static int constantFive = 3;
    public static int constantSix = 6;
    public static int constantSeven = -3;
    public static int constantEight = 5;
    public static int constantNine = -7;

    public static void one () {
        int myInt = 0 + 0;
        int anotherInt = 0 * -2;
        String myString = "dobowipmmddaywivrsdqymhraixlqljmmzuaamffpjdcpigqncyvuhienk";
        System.out.println(myString);
    }

    public static void two () {
        // 0xfffffffb (-5) ^ 0xfffffffd (-3) leaves only bits 1 and 2 set, giving 6, so this is 6 %
        // 6 = 0.
        int myInt = 6 % (0xfffffffb ^ 0xfffffffd);
        String myString = "dobtqnzbivemxaojebsbgxnmosfqqmqzrulncjzuhpfhtiwgtujivlehio";
        System.out.println(myString);
    }

    public static void three () {
        int myInt = -6 + 0;
        int anotherInt = 0 * 7;
        String myString = "doeemijowppumunwciiscwhfleosjxjijbposucdddjz";
        System.out.println(myString);
    }

    public static void four () {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6, so 6 % -6 = 0.
        int myInt = 6 % (6 ^ 0xfffffffc);
        String myString = "donleidxsurwudnkkokgpbxjkglvcbbofwqgtjfnvyqn";
        System.out.println(myString);
    }

    public static void five () {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6); 5 % -6 = 5, because the magnitude of the dividend is
        // smaller than the divisor's.
        int myInt = 5 % (3 ^ 0xfffffff9);
        String myString = "dopmoimsgzytiureyfglkfyehgeozmhcyehgukvzwjiptbuimyk";
        System.out.println(myString);
    }

    public static void six () {
        int myInt = 5 + 1;
        int anotherInt = 1 * -3;
        String myString = "dosflwihkpeblovyivkhsapguvrgelmfabeakzmxxyyslobpkgr";
        System.out.println(myString);
    }

    public static void seven () {
        int myInt = 2 - 5;
        int anotherInt = -5 * 5;
        String myString = "dotllpfcczdzbkjvojjnjtcxufucvyuqqrwmgyowsvwzomnrfosimbzmpw";
        System.out.println(myString);
    }

    public static void eight () {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4), so 7 % -4 = 3; the result's sign follows the dividend
        // 7, not the divisor.
        int myInt = 7 % (5 ^ 0xfffffff9);
        String myString = "dovffvcpbhvcxurrgsfvzwvdhdfqdfnebmyejconuqsnngxrnpb";
        System.out.println(myString);
    }

}
