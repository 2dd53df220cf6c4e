/*
 * Mixes static methods that evaluate literal integer expressions and print one fixed line with
 * public static int fields declared between them. No method uses the fields or another method.
 */
package app.probe4;

public class ProbeZeta13 {

    public static void emitMarker1() {
        int remainder = 2 % (2 ^ 5);
        System.out.println("dogprogbsdhthmeulwwjaynuxatvrdbvvkrsevordxkefnbkgbagtfjifl");
    }

    public static void emitMarker2() {
        int sum = -5 + 3;
        int product = 3 * 7;
        System.out.println("dohbbybmiyifggekuqxdrsdfjypgzniyyajnhudphekiakiyzxy");
    }

    public static void emitMarker3() {
        // 6 ^ 3 is 5, and -4 % 5 keeps the dividend's sign, giving -4.
        int remainder = -4 % (6 ^ 3);
        System.out.println("dopclxwulpqiegdniokyipqcucqajnsdwwsnucupfpumkxoyguw");
    }

    /**
     * These fields are set when the class is initialized, before any method here can run.
     */
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -5;

    public static void emitMarker4() {
        int sum = 1 + 1;
        int product = 1 * -2;
        System.out.println("doseckqfxcctybwgejqgnqellvxlllfgjydimgjxkwmd");
    }

    public static void emitMarker5() {
        // ~4 is -5, 4 ^ -5 is -1, and -1 % -1 is 0.
        int remainder = -1 % (4 ^ ~4);
        System.out.println("dotmiihwlywnlioptguussudsworuprvwdjwuhulijewpwmgkqapcmauap");
    }

    public static void emitMarker6() {
        int difference = 1 - 6;
        int product = -6 * 3;
        System.out.println("dowgaqiyrvlmjljnyovkhgdobtjdowfnirtgippfdhtv");
    }

}
