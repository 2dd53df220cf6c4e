/*
 * Keeps thirteen public static int fields and seven static methods that never read them. Each
 * method puts a constant int expression in a local and prints one fixed string to standard output.
 * No call relies on another having run first.
 */
package app.probe4;

public class ProbeSetThree2 {

    public static int slotOne = -2;
    public static int slotTwo = -5;
    public static int slotThree = 1;
    public static int slotFour = -6;
    public static int slotFive = 1;
    public static int slotSix = -2;
    public static int slotSeven = 2;
    public static int slotEight = 2;
    public static int slotNine = -7;
    public static int slotTen = 4;
    public static int slotEleven = -5;
    public static int slotTwelve = -7;
    public static int slotThirteen = 2;

    public static void probeOne(){
        // 0xfffffffa | 2 is -6, and ~5 is also -6, so the local is -6.
        int slotValue = (0xfffffffa | 2) & ~5;
        System.out.println("docqprgsekksiklkfmmakbaaxvimzxvtzvxwivchxfre");
    }
    public static void probeTwo(){
        int slotValue = -8 + 7;
        slotValue = 7 * 5;
        System.out.println("doduzhstequiuejagerxuhfzowuqwjfdgwycoapeqraoakfrbiz");
    }
    public static void probeThree(){
        int slotValue = (6 | 7) & 6;
        System.out.println("doljpmrejomjgwknbefgqxkidjzgkcswhahztagkuybv");
    }
    public static void probeFour(){
        // ~3 is -4, and -2 % -4 gives -2 because the dividend is smaller in magnitude.
        int slotValue = -2 % ~3;
        System.out.println("dolqtxxrgrqytnsidszvleifjxnbbcflqwyfihcyvpga");
    }
    public static void probeFive(){
        int slotValue = (2 | 0xfffffff8) & 2;
        System.out.println("doojsavsbtcgfmkuhvqcfpluaxvlsvolikffvtzwliff");
    }
    public static void probeSix(){
        // The OR sets every bit, giving -1, and the AND with ~4 gives -5.
        int slotValue = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dootqcnsmacstitthpqsnmocjjfcekvwmdljkdfrlckw");
    }
    public static void probeSeven(){
        // 1 ^ 0xfffffff9 is -8, which is not zero, so 0 % -8 gives 0 and nothing throws.
        int slotValue = 0 % (1 ^ 0xfffffff9);
        System.out.println("dopkhhsajsfhvjwqdleixpnzvpbzwyinylxllrydyvpncagozyc");
    }
}
