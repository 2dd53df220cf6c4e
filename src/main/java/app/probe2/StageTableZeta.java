/*
 * Seven static no-argument methods each compute a constant from literals and print one fixed line
 * to standard output. They stand beside public static int fields and share no state with them, so
 * call order does not matter.
 */
package app.probe2;

public class StageTableZeta {
    public static int slotTen = -4;

    public static void emitTraceOne() {
        int sum = -3 + 7;
        int product = 7 * 4;
        System.out.println("dockdfzibbgikwmngqtuspvyptrdjtncqfresqsktlrk");
    }

    public static int slotEleven = 1;
    public static int slotOne = -2;

    public static void emitTraceTwo() {
        // Worked: ~3 is -4 and 3 ^ -4 is -1, so -7 % -1 gives 0.
        int value = -7 % (3 ^ ~3);
        System.out.println("dohcajsccbaiyyihnjomhgnwyujjbbvsxcmubwqttslohedgaio");
    }

    public static int slotTwo = -1;

    public static void emitTraceThree() {
        int sum = -1 + 7;
        int product = 7 * 2;
        System.out.println("dombxzgzvmdujowyhndrfehvpxiagxlpqzkiwrpdjgvrowjwxmjwfhocmq");
    }

    public static int slotThree = 6;
    /**
     * slotFour has no initializer, so it starts at 0.
     */
    public static int slotFour;
    public static int slotFive = 4;

    public static void emitTraceFour() {
        // Worked: -6 ^ -2 is 4, and 6 % 4 gives 2.
        int value = 6 % (-6 ^ -2);
        System.out.println("domzshjujmwbigkuayfergyjuvwyefeeruvxiuihyrzekkwphkqnpazzud");
    }

    public static int slotSix = 1;

    public static void emitTraceFive() {
        int sum = 7 - 8;
        int product = -8 * -6;
        System.out.println("dorwlioelkygaptsjtrgkvpywlehbpnfyzzytoipqudiydtvlkpqtwjefs");
    }

    public static int slotSeven = -7;
    public static int slotEight = 2;
    public static int slotNine = 4;

    public static void emitTraceSix() {
        int sum = 4 - 5;
        int product = -5 * 2;
        System.out.println("dowxthaquyulcqqrgasrjwqzwlbqvtaohljrhlevsfql");
    }

    public static void emitTraceSeven() {
        // Worked: -1 | 4 stays -1, and & ~0 keeps every bit, giving -1.
        int value = (-1 | 4) & ~0;
        System.out.println("doybndkdncqyaiziphsomdtnpkjkivfepmdnxqbsytkktxezptxjtlecyk");
    }

}
