/*
 * Keeps a set of public, writable static int values and eight static routines that run on their
 * own. Each routine evaluates integer expressions made only of literals into locals, then prints
 * one fixed string line through System.out. None of the routines uses the fields, so they can be
 * called in any order.
 */
package app.probe5;

public class ConstantBankC {
    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = -7;
    public static int constant12 = -7;
    public static int constant13 = 7;
    public static int constant14 = -3;

    public static void runRoutine1() {
        int mathOutput1 = (-7 - 4);
        int mathOutput2 = (-4 * 4);
        String routineSignature1 = "dofsgssuszgtmlepzbigixghpyzrxhwucyhqlcbrzunrtwtdntcpsrfilx";
        System.out.println(routineSignature1);
    }

    public static void runRoutine2() {
        int mathOutput3 = (4 - 6);
        int mathOutput4 = (-6 * 4);
        String routineSignature2 = "doirygshqhbfpyvfoarazbbjdpqzcdwrxxkvqygjidbq";
        System.out.println(routineSignature2);
    }

    public static void runRoutine3() {
        // 7 | 2 is still 7, and masking with 7 keeps it at 7.
        int mathOutput5 = ((0x00000007 | 0x00000002) & 0x00000007);
        String routineSignature3 = "dojyczyxetlocuqvsqyfvpmwzfidljkzsssxhwuoxgnafmsguwajnxmdgm";
        System.out.println(routineSignature3);
    }

    public static void runRoutine4() {
        // OR gives 0xFFFFFFFD, and masking with 5 keeps only the bits set in 5, so the result is
        // 5.
        int mathOutput6 = ((0x00000005 | 0xFFFFFFFC) & 0x00000005);
        String routineSignature4 = "doldlrodnexargnkpntevedfgbkszfnztyyxcnhefzzpepblrxvjjdywtg";
        System.out.println(routineSignature4);
    }

    public static void runRoutine5() {
        // 3 | 6 is 7, and masking with 3 leaves 3.
        int mathOutput7 = ((0x00000003 | 0x00000006) & 0x00000003);
        String routineSignature5 = "dorfffkhtdyniptfmlkiroaoqthrvzkqavmwkxqlnqqr";
        System.out.println(routineSignature5);
    }

    public static void runRoutine6() {
        // 5 ^ 0xFFFFFFFE is -5, and because Java's remainder takes the sign of the dividend, -1 %
        // -5 is -1.
        int mathOutput8 = (-1 % (5 ^ 0xFFFFFFFE));
        String routineSignature6 = "douimwjcsnvvjioclrnnbiojblvgoquxxxctsrspiebiendpxav";
        System.out.println(routineSignature6);
    }

    public static void runRoutine7() {
        int mathOutput9 = (-8 + 6);
        int mathOutput10 = (6 * 0);
        String routineSignature7 = "doylhaacnbtyymfvjtyxexhfeoigjnvzmniqvhkspgqzpgprjcr";
        System.out.println(routineSignature7);
    }

    public static void runRoutine8() {
        // A value xored with its own complement always sets every bit, giving -1, so the divisor
        // is never zero and -3 % -1 is 0.
        int mathOutput11 = (-3 % (6 ^ ~0x00000006));
        String routineSignature8 = "doyoejvcpcdpmxslusinndxuouyubxjwfvncxkfgeswthheouew";
        System.out.println(routineSignature8);
    }
}
