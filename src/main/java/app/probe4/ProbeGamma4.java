/*
 * Carries ten greek-named and eleven slot-named public static int fields, plus eighteen static
 * methods that take no arguments, in two groups of nine. The first group has check-named methods
 * and the second has printBanner-named methods. Every method evaluates a small constant expression
 * (sum, difference, product, bitwise mask or remainder) into locals and then writes one fixed
 * string to standard output. Neither group reads any field, so the methods have no ordering
 * requirement.
 */
package app.probe4;

public class ProbeGamma4 {

    public static int gammaTen = -1, gammaOne = 5, gammaTwo = 3, gammaThree = -2;
    public static int gammaFour = -2, gammaFive = 2, gammaSix = -4, gammaSeven = -6;
    public static int gammaEight = 4, gammaNine = 4;

    public static void checkOne() {
        // 7 ^ ~7 sets every bit, giving -1, and -6 % -1 is 0.
        int i = -6 % (7 ^ ~7);
        System.out.println("doawfeimohqoyvsyttdmpgnwxaewbsetonscphegmrrrlyxbgxaythhufd");
    }

    public static void checkTwo() {
        // -8 ^ -6 leaves only bit 1, so the divisor is 2. -3 % 2 yields -1.
        int i = -3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("docayguqebtjdbrykdsbbwdoigchvuxcavhgjcfdwncxqitgbop");
    }

    public static void checkThree() {
        int i = -1 % (0xfffffffa ^ 0);
        System.out.println("docwnpfujjhwrbhoigftqguapjfeqclygcnklsymhdik");
    }

    public static void checkFour() {
        // 4 ^ -8 is -4, and -8 % -4 leaves 0.
        int i = -8 % (4 ^ 0xfffffff8);
        System.out.println("dohorrenvkeqihulphxoeotfxznwfgfwtwjdyvkozjrs");
    }

    public static void checkFive() {
        int i = -1 % (0 ^ 0xfffffffa);
        System.out.println("doqzhdvzxkcqsdhipehwlxrmuxjovwblwzbkphxsyxmsweskrbc");
    }

    public static void checkSix() {
        int i = 4 - 4;
        int j = -4 * 6;
        System.out.println("doudfkugdbjqusbxshhpyolyppezwutnzsknpmcnyrtljfkziui");
    }

    public static void checkSeven() {
        int i = 6 + 4;
        int j = 4 * 5;
        System.out.println("doumcpngygbhdjbegxippnxcphsmmyjwcvxmwqjjtwpdjludgzbmvxzvur");
    }

    public static void checkEight() {
        // 3 | -8 is -5, and masking with 3 keeps the low two bits, returning 3.
        int i = (3 | 0xfffffff8) & 3;
        System.out.println("dowdwzlcqimpwaxowlyddqergagfyxlizgagvooylyqoojwhjgj");
    }

    public static void checkNine() {
        int i = -7 - 5;
        int j = -5 * 0;
        System.out.println("doxqmjijngdtfdcybdkaiubegjhrlddkrehzkswhtmze");
    }

    /**
     * The eleven slot fields are public, static and non-final, so any code can overwrite them.
     * Methods in this class never consult them.
     */
    public static int slotOne = 3;
    public static int slotTwo = -6;
    public static int slotThree = 5;
    public static int slotFour = -1;
    public static int slotFive = 0;
    public static int slotSix = 1;
    public static int slotSeven = -6;
    public static int slotEight = 4;
    public static int slotNine = 0;
    public static int slotTen = 6;
    public static int slotEleven = -6;

    public static void printBannerOne() {
        int difference = 4 - 6;
        int product = -6 * -5;
        System.out.println("docuqliktzwjoeuxjoswawychkovjblqebzoitokrskqqyiyowq");
    }
    public static void printBannerTwo() {
        // 0xfffffff9 is -7. 5 | -7 gives -3, and -3 & 5 restores 5.
        int masked = (5 | 0xfffffff9) & 5;
        System.out.println("dokxdmovtirrzthxspwdaoppgreebumhdvykoewzceqmiwciuzi");
    }
    public static void printBannerThree() {
        int difference = -1 - 6;
        int product = -6 * -6;
        System.out.println("domznfxmasoffmefppahfilhmjcqhmlrmyzzciginfrscksvtihbuwatne");
    }
    public static void printBannerFour() {
        // 1 | -3 is -3 because bit 0 is already set. ANDing with 1 then yields 1.
        int masked = (1 | 0xfffffffd) & 1;
        System.out.println("dooumscqrhyghgpdngilqnrcapuplrbwegzhlanedpzzosvdfgg");
    }
    public static void printBannerFive() {
        // 0xfffffffc ^ 0 is just -4. 6 % -4 keeps the dividend's sign, giving 2.
        int remainder = 6 % (0xfffffffc ^ 0);
        System.out.println("dorjwgknycdrjoygfccgjtqivctxlmhpgcjluapqlvhbadfhkby");
    }
    public static void printBannerSix() {
        int sum = 4 + 6;
        int product = 6 * -5;
        System.out.println("dorltwynfzgccagismsdiaosohtqjellmulnpzhqgpkzslqvwxo");
    }
    public static void printBannerSeven() {
        // OR with -1 always yields -1, so the AND with 4 returns 4.
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("doxjnunmblunlgemmemmvolpiswmnjoasrryoknvcytwgmsycxp");
    }
    public static void printBannerEight() {
        int sum = 7 + 5;
        int product = 5 * 4;
        System.out.println("doxzxldheanvqhpsttfbxspozcryumqrogurqpbvnzlkmxvifddvoviiej");
    }
    public static void printBannerNine() {
        int masked = (7 | 5) & 7;
        System.out.println("dozhbvxbzrwuvtpgybrrjwuoivzykputhgyvygjrybybzmrzjvzncccxbl");
    }
}
