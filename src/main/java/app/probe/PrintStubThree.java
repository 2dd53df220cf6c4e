package app.probe;

/**
 * Static methods taking no input each derive a local int through fixed arithmetic, remainder or
 * bit steps and then print one fixed line to standard output; none shares state with another, so
 * any call order prints the same lines. The public static int fields get their values at class
 * load and stay writable by any code.
 */
public class PrintStubThree {
    public static int firstValue = -8;
    public static int secondValue = 6;
    public static void runFirst() {
         int localStep = 0;
         localStep = -4;
         localStep += 5;
         localStep = 5;
         localStep *= -2;
        System.out.println("domirhrkunaslhlimxrdxcarbvwobckymkeyfczwjvgriiteaohhhypnrv");
    }

    public static int thirdValue = 5;
    public static void runSecond() {
         int localStep = 0;
         localStep = -4;
         // The two constants differ only in the low three bits, so the XOR is 7, and -4 % 7 keeps
         // the dividend's sign, giving -4.
         localStep %= (0xfffffffb ^ 0xfffffffc);
        System.out.println("donupuyqmczzsmwealedhvyqqataicazuvwlwrobsfju");
    }

    public static int fourthValue = -8;
    public static void runThird() {
         int localStep = 0;
         localStep = 7;
        localStep |= 7;
         localStep &= 7;
        System.out.println("doovyhgiykiuinpvaqgfgvbthrfashrinkvsdtsgqbof");
    }

    public static int fifthValue = -8;
    public static void runFourth() {
         int localStep = 0;
        // ~0 is -1 with all bits set, so OR with 4 and AND with ~0 leave -1.
        localStep = ~0;
        localStep |= 4;
        localStep &= ~0;
        System.out.println("dordbgacnckyutbwiitbsnmucrovrgkvclgmoohcsbnlwjmeoqi");
    }

    public static int sixthValue = -5;
    public static void runFifth() {
         int localStep = 0;
        localStep = 1;
        localStep |= 7;
        // 1 | 7 is 7, and AND with 1 keeps only bit 0, giving 1.
        localStep &= 1;
        System.out.println("dordsvjqkkezgovsujuzydndkclueukjvpsyvtqcqrju");
    }

    public static int seventhValue = -6;
    public static int eighthValue = -4;
    public static void runSixth() {
         int localStep = 0;
         localStep = 4;
         localStep += 4;
         localStep = -5;
         localStep *= 4;
        System.out.println("dosqnrztwtntqkompaudqvwxatsjhutoadnkmewrvvwfhazrbet");
    }

    public static int ninthValue = -1;
    public static void runSeventh() {
         int localStep = 0;
         localStep = -7;
         // ~7 is -8, and -7 % -8 leaves -7.
         localStep %= ~7;
        System.out.println("dotugqsxnkrqriqcygibaaxoveddfacaiaxwpxnxupskrdbgafjaellwuf");
    }

    public static int tenthValue = -3;
    public static int eleventhValue = 3;
    public static void runEighth() {
         int localStep = 0;
         localStep = -1;
         localStep += 7;
         localStep = 7;
         localStep *= 3;
        System.out.println("dovztjfqrzuohbfqrtzgyswsgxzofgvvitgmwiyzhuetielfkkw");
    }

    public static void runNinth() {
         int localStep = 0;
         localStep = -2;
         localStep %= (1 ^ 6);
        System.out.println("doxxaksflgspvjnphtbqirabytejgayyhhtrprnwknqgtgndrzj");
    }

}
