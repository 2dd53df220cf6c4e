/*
 * Eight static no-argument methods each evaluate a constant integer expression from literals and
 * print one fixed line to standard output. They sit next to public static int fields that are
 * initialized when the class initializes. The methods touch no field and no shared state, so any
 * call order gives the same output.
 */
package app.probe2;

public class StageTableGamma {
    public static int slotTen = -3;
    public static int slotEleven = -1;

    public static void emitTraceOne() {
        // Worked: -1 ^ -7 equals ~-7, which is 6, so 1 % 6 gives 1.
        int value = 1 % (-1 ^ -7);
        System.out.println("doahhuvfsacmlqttuwzjidttwsezplsqwyathnhjvstfnjztpty");
    }

    /**
     * slotTwelve has no initializer, so it starts at 0.
     */
    public static int slotTwelve;
    public static int slotThirteen = -7;

    public static void emitTraceTwo() {
        int value = (1 | 6) & 1;
        System.out.println("doaljdixahuhmwcqmdagpyjsdoideafivvcivpeqxmfpvlkjnti");
    }

    public static int slotOne = 6;

    public static void emitTraceThree() {
        int value = (-6 | -5) & ~5;
        System.out.println("dokfhbrowytwuulissmhcarerzzovqxegitxwfjqymdvgzrjawt");
    }

    public static int slotTwo = 5;
    public static int slotThree = 2;
    public static int slotFour = -5;

    public static void emitTraceFour() {
        int sum = -1 - 7;
        int product = -7 * -2;
        System.out.println("dopgshvlnrumzfgiwkotovxuygltvbnugkgxqtwfqjus");
    }

    public static int slotFive = -7;
    public static int slotSix = -4;

    public static void emitTraceFive() {
        // Worked: -3 ^ 7 is -6, and 4 % -6 keeps the dividend's sign, giving 4.
        int value = 4 % (-3 ^ 7);
        System.out.println("doqgnhbdtfaoplanlniwjpxwxsipnywtiaobgqrbovtxusjfinkguzweuu");
    }

    public static int slotSeven = 4;

    public static void emitTraceSix() {
        int sum = -8 + 6;
        int product = 6 * 6;
        System.out.println("doqhlpqwphilpmqalhoqoqjognskjwngbukicacssydmxbumcohqxynxib");
    }

    public static int slotEight = 1;
    public static int slotNine = 2;

    public static void emitTraceSeven() {
        // Worked: -2 | -5 gives -1, and masking with ~1 clears bit zero, giving -2.
        int value = (-2 | -5) & ~1;
        System.out.println("dotubkuchxlfwxpnxresfhvowjchmabzeumljrvrakvqwlabxkk");
    }

    public static void emitTraceEight() {
        int value = (3 | -1) & 3;
        System.out.println("douigfoxygvwhiowzcfidhaoqyjdjhmiwccfzonmuijgpknqiiu");
    }

}
