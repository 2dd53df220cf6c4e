/*
 * Twelve public non-final static int fields sit beside eight static no-argument methods. Each
 * method is independent of the others and of every field. It computes fixed int sums, products,
 * remainders or masks into locals and then prints one fixed string to standard output.
 */
package okhttp3;

public class ProductTrace {
    public static int constantOne = -2;
    public static int constantTwo = -4;
    public static int constantThree = -4;
    public static int constantFour = -5;

    public static int constantFive = -1;
    public static int constantSix = 2;
    public static int constantSeven = -2;
    public static int constantEight = -3;
    public static int constantNine = -5;

    public static int constantTen = -7;
    public static int constantEleven = 4;
    public static int constantTwelve = 1;

    public static void operation1() {
        int number1 = -2 + 7;
        // number1 is 5 and number2 is -35.
        int number2 = 7 * (-5);
        System.out.println("doatbsxrgtqikycnspkntmqazrhsvfjpwbpddwmodgycptvtmmg");
    }

    public static void operation2() {
        // 0xfffffffd ^ 0xfffffffb is 6, a nonzero divisor, so 0 % 6 is 0 and nothing throws.
        int number1 = 0 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("docfhrqojdweeczcyzbfnbhfjllwoorbztauedrkstybbotatfo");
    }

    public static void operation3() {
        int number1 = 2 - 4;
        int number2 = (-4) * (-3);
        System.out.println("doewwvguauluflbexviqntcfduskcizjnskzpihvextd");
    }

    public static void operation4() {
        int number1 = 1 - 1;
        int number2 = -1 * (5);
        System.out.println("dogsarmygisffkkdnpuffjhycovjmecknowbzqkpdfhjzbjihfytycshnh");
    }

    public static void operation5() {
        // -1 | 7 stays -1, and AND ~0 (all ones) keeps it -1.
        int number1 = (-1|7) & ~0;
        System.out.println("dombmkumnohuarkarvwxjdrgpqmvdpenoohbyvgdozwzvphmlrojsqetgg");
    }

    public static void operation6() {
        // ~3 is -4, and -5 % -4 is -1, taking the dividend's sign.
        int number1 = -5 % ~ 3;
        System.out.println("dooitzxtpyztbdvssvbhmbcopnnmpzzowllmoagkpzvaqofsifbipzxgvz");
    }
    public static void operation7() {
        int number1 = -3 + 4;
        int number2 =4 * 6;
        System.out.println("dopykwqsjerorrmfbyaivekyqzxneqohayevfcgspzyb");
    }
    public static void operation8() {
        int number1 = (1|0) & 1;
        System.out.println("dotaukkevbkbljjyjwdvkmookfvofizyqrwvkcccezlxsoimkocjhdvsff");
    }
}
