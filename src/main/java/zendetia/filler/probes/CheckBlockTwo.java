/*
 * Holds twelve public int fields and eight static methods. Each method evaluates a constant int
 * expression, either arithmetic, remainder over an XOR-built divisor, or OR/AND masking, into
 * locals and then prints a fixed line to standard output. No method touches the fields or calls
 * another, so they can run in any order.
 */
package zendetia.filler.probes;

public class CheckBlockTwo {

    public static int valueTen = 1;
    public static int valueEleven = -7;
    public static int valueTwelve = 0;
    public static int valueOne = 5;
    public static int valueTwo = 0;
    public static int valueThree = -6;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = -1;

    public static void runStepOne(){
        int addZeroName = -5 - 5;
        int addOneName = -5 * -3;
        System.out.println("dohwbvinvmhmshucjladxnbozlpzhzcflimthdngydge");
    }

    public static void runStepTwo(){
        // 1 | 0xFFFFFFFE sets every bit (-1), so the AND gives 1.
        int addZeroName = (1 | 0xFFFFFFFE) & 1;
        System.out.println("domvhexsgcsxpgjfwjbbjvaufxtfuhwitbkevdvanpfrogyapxjvedzkts");
    }

    public static void runStepThree(){
        int addZeroName = -3 - 8;
        int addOneName = -8 * -3;
        System.out.println("donrukbyxxiukpgqquzojssyrsewykvwfsqipxwtcjqvlfguvam");
    }

    public static void runStepFour(){
        // 2 is already contained in 0xFFFFFFFA, so the OR keeps -6, and ~5 is the same pattern,
        // giving -6.
        int addZeroName = (0xFFFFFFFA | 2) & ~5;
        System.out.println("doqzrmsrjaclootbrnbowevjmzfypaochqbrnscmpofs");
    }

    public static void runStepFive(){
        // 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA (-6). -4 % -6 stays -4 because the dividend is smaller in
        // magnitude.
        int addZeroName = -4 % (2 ^ 0xFFFFFFF8);
        System.out.println("dothecktciybvoofkguabwfbpxbysqfhxrzjrfmesvdlllvvcxrvjgkpps");
    }

    public static void runStepSix(){
        // 4 ^ 1 is 5, so 7 % 5 gives 2.
        int addZeroName = 7 % (4 ^ 1);
        System.out.println("dotoabgfanbmpryxbtxglzbxnlmjayxmvwlqpawumxjc");
    }

    public static void runStepSeven(){
        int addZeroName = 6 + 6;
        int addOneName = 6 * -2;
        System.out.println("doxytmuxhyvbopxecpoqsfiibwctoqzdovyndzeabzeruzifpthmeixinp");
    }

    public static void runStepEight(){
        // ~-6 is 5, since bitwise NOT equals -x - 1. So -4 % 5 keeps the dividend's sign and gives
        // -4.
        int addZeroName = -4 % ~-6;
        System.out.println("dozfkdnveksoboupjfzztpwxbdqcalcnlqvrgledkekmrhdofujmqkrcbb");
    }
}
