/*
 * Defines eleven public static int fields and nine static methods that take no arguments. Each
 * method evaluates int expressions into locals and then prints one constant line. The methods
 * share no state and do not use the fields.
 */
package app.probe4;

public class ArithmeticProbeOne4 {

    public static int kappa = -1, mu = -4, alpha = 2, beta = -4, gamma = -3, delta = 6, epsilon = -2, zeta = -5, eta = 4, theta = -4, iota = -6;

    public static void runCheckOne() {
        int sigma = 4 - 3, phi = -3 * 2;
        System.out.println("dogmirvwrpvtjybbndolwqiirzzoxiltyozbdhvgljkgnlglpvyeupqvpx");
    }

    public static void runCheckTwo() {
        // The XOR of the two words is 3, so sigma is 0 % 3 = 0.
        int sigma = 0 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doiqnklipdciyxswyuhodzuohxosnojvovaeekejldvcyrjndoz");
    }

    public static void runCheckThree() {
        // 0xffffffff is -1, so the OR gives -1 and the AND gives 6.
        int sigma = (6 | 0xffffffff) & 6;
        System.out.println("dojecvvyzxfhizngbuftozckgzixemgmmoekaclqlnqxtwlqcoodppdhwz");
    }

    public static void runCheckFour() {
        // 7 ^ 2 is 5; since 4 is smaller than 5, 4 % 5 stays 4.
        int sigma = 4 % (7 ^ 2);
        System.out.println("domewvyrulcyaujikabgkztodvemiwsrpaicbyiynghx");
    }

    public static void runCheckFive() {
        int sigma = 1 + 4, phi = 4 * 7;
        System.out.println("domrsvtudfyjphajfqknsupydxwlxnbfidosdfbasvziptzhcyrinpuceo");
    }

    public static void runCheckSix() {
        // The divisor is -3. The remainder takes the dividend's sign, so -8 % -3 is -2.
        int sigma = -8 % (0xfffffffd ^ 0);
        System.out.println("dooutqebyhxbbrljxskjzmhgmsdsesvpjfuutczblykudxhgbwjepkqxlh");
    }

    public static void runCheckSeven() {
        int sigma = -2 + 7, phi = 7 * -4;
        System.out.println("dopdsamtigzpjuxvgijyojzwtstjlooqhblykfxtnnurrtduxgxffvlxxs");
    }

    public static void runCheckEight() {
        int sigma = -2 - 1, phi = -1 * 1;
        System.out.println("doquipvsvbtgtdwnsopycaerqpnaoypihiipokbonthujrygrqw");
    }

    public static void runCheckNine() {
        // 5 ^ 1 is 4, so sigma is 4 % 4 = 0.
        int sigma = 4 % (5 ^ 1);
        System.out.println("dotrjihjylblpkaphfzoymfrjllpnaruxmlfaailvlyv");
    }

}
