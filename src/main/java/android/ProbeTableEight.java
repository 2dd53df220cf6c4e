package android;

public class ProbeTableEight {
    public static int slotOne = -3;
    public static int slotTwo = -2;
    public static int slotThree = -3;
    public static int slotFour = 7;
    public static int slotFive = -5;
    public static int slotSix = 1;
    public static int slotSeven = 6;
    public static int slotEight = -3;
    public static int slotNine = -8;
    public static int slotTen = 6;

    public static void runProbeOne() {
        // -2 | -7 is -1 and ~1 is -2, giving -2.
        int masked = (-2 | -7) & ~1;
        System.out.println("dofvcfpoajpyexakxlxaodevqfjfiabwrhdparybjmidjpiafvr");
    }

    public static void runProbeTwo() {
        // Multiplying by 0 gives int 0, since integers have no negative zero.
        int difference = 3 - 7;
        int product = -7 * 0;
        System.out.println("dohwcdrhzbtnadpgesaffqkmdzonrufrikppxpuvhffnagzajnyomyfgov");
    }

    public static void runProbeThree() {
        int difference = -3 - 2;
        int product = -2 * 3;
        System.out.println("dojnkjrrnqgveqqvvqlamwdssrfeumfkwakwuoiiexlo");
    }

    public static void runProbeFour() {
        // ~-6 is 5 (~x is -x - 1), and 0 % 5 is 0.
        int remainder = 0 % ~-6;
        System.out.println("dokquljazyrusenwalvydftbhhcwplpjhycpkwkznalydtqeqak");
    }

    public static void runProbeFive() {
        int remainder = -6 % (5 ^ 7);
        System.out.println("doljewwkfzhshwtkkfnvqcvambxianjrbphddrnbfzgjvqilhulmwzlxel");
    }

    public static void runProbeSix() {
        int masked = (-1 | -2) & ~0;
        System.out.println("doucvdsxoyawodmppzesvygyzsmlxnemvlnflwzzmfouuzdztdh");
    }

    public static void runProbeSeven() {
        // -1 ^ 4 is ~4, which is -5, so 5 % -5 is 0.
        int remainder = 5 % (-1 ^ 4);
        System.out.println("doujjminlnjhmubxmdbvlduvxnryfoalwvjfuanxqzoxpvgwctngcramdz");
    }

    public static void runProbeEight() {
        // -3 | 3 is -1 and ~2 is -3, giving -3.
        int masked = (-3 | 3) & ~2;
        System.out.println("doyhsjozowvsofwouhxybyuwlprrkpvzdktgyvcfccsvwscftxl");
    }

    public static void runProbeNine() {
        // -8 ^ 7 is -1, and every int modulo -1 is 0.
        int remainder = 2 % (-8 ^ 7);
        System.out.println("dowmxkrkwcmqdelowgcgvwmaujfvwcvorcgrslrlplgq");
    }
}
