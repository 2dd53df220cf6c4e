package app.probe3;

// Static counters and methods that compute an unused value and print a fixed tag.
public class ConstantTableThree2
{

    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = 7;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = -2;
    public static void printFirst ()
    {
        // 0xffffffff ^ 0xfffffffb keeps only bit 2, so x is -5 % 4 = -1, with the sign following
        // the dividend.
        int x = -5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doavuqcsfzrqhpnkwljbytdlvienfehyojlibktmdrpuzrmlshy");
    }
    public static void printSecond ()
    {
        int x = -1 + 5;
        int y = 5 * -5;
        System.out.println("dodguvjrxwkxgxabwcqujfdabgbtfchohivvmokmlncgchitpia");
    }
    public static void printThird ()
    {
        int x = 1 - 4;
        int y = -4 * -1;
        System.out.println("dofmdknmczlgjoxcecfuxzenvwuzcfncfkvuritagsux");
    }
    public static void printFourth ()
    {
        // Flipping the low bit of 0xfffffffa gives 0xfffffffb, which is -5, so x is -1 % -5 = -1.
        int x = -1 % (0xfffffffa ^ 1);
        System.out.println("dokdfouqmvpwpybephsejwcxytyhdwbuscfzljjvruagqgsjsltsurvgtn");
    }
    public static void printFifth ()
    {
        int x = -1 + 4;
        int y = 4 * -3;
        System.out.println("domoallonastcxdeimswygdjldwtvxgvsivwwmjiaoepbgpphnz");
    }
    public static void printSixth ()
    {
        int x = -1 + 7;
        int y = 7 * -1;
        System.out.println("domqothwtleaukrrhzpoegngvsjpzxaguxkpueiuezcmfprqkxp");
    }
    public static void printSeventh ()
    {
        int x = -5 - 1;
        int y = -1 * -2;
        System.out.println("doptudntctgyxmpvwgsboordiabhzgyexfegknwceqqsmuweflx");
    }
    public static void printEighth ()
    {
        // x is 11 and y is 12; small literal operands like these cannot overflow an int.
        int x = 5 + 6;
        int y = 6 * 2;
        System.out.println("dowmlubgtvvbarhjkikpwyyzqodwbojrrnefkycbaywuxltfwwaovxoczw");
    }


}
