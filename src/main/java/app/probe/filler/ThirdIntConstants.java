/*
 * Offers public static int values, not final and so changeable by any class, and static methods
 * that each evaluate a literal expression into a local int before printing one fixed line to
 * standard output. The methods read no fields and share no state.
 */
package app.probe.filler;

public class ThirdIntConstants {
    public static int firstValue = 4;
    public static int secondValue = -1;
    public static int thirdValue = -1;
    public static int fourthValue = 2;
    public static int fifthValue = -6;
    public static int sixthValue = 1;
    public static int seventhValue = -2;
    public static int eighthValue = -1;
    public static int ninthValue = 1;
    public static int tenthValue = -2;
    public static int eleventhValue = 3;
    public static int twelfthValue = 2;
    public static void printFirstMarker() {
        // 6 ^ 5 is 3, so x is 7 % 3, which is 1.
        int x = (7%(6^5));
        System.out.println("doahgemafipoafydwptfukgywueoyjcxcagjlwgsbyug");
    }
    public static void printSecondMarker() {
        int x = (((-3|5)&(~2)));
        System.out.println("dobaabxfzwcklaybvfrlzzoraiadvpazyythwjbwfugn");
    }
    public static void printThirdMarker() {
        int x = (((-6|-2)&(~5)));
        System.out.println("dogxmjayafrnznmjcqoliaawegkqyzgrsgqdefmrrbmoshngupn");
    }
    public static void printFourthMarker() {
        // ~2 is -3, and 2 ^ -3 sets every bit, giving -1; -8 % -1 is 0.
        int x = (-8%(2^~2));
        System.out.println("doiktfyjzayavsxiewdwuholdxsdwjlcdhkfuumgshclqsmujlk");
    }
    public static void printFifthMarker() {
        // 5 ^ -8 is -3, and -7 % -3 is -1 because % keeps the dividend's sign.
        int x = (-7%(5^(-8)));
        System.out.println("doiubwkoadrttkvlkqwtdgtsfbqmldnxoyapnnwrfexq");
    }
    public static void printSixthMarker() {
        int x = (5%((-7)^(-6)));
        System.out.println("dolbjpzugppdimuhztexxpatokbnkdzarzmukumuhyqt");
    }
    public static void printSeventhMarker() {
        int x = (-1%(1^7));
        System.out.println("doqhpqbbutbjhztvllsjufsoecomffnmroszrsheorkczzlcdvr");
    }
    public static void printEighthMarker() {
        int x = (6%(0^5));
        System.out.println("dovcdmbpvogpssgtesdoudvpoeqljknxzsyaeopvczwvwjhtwjrzmxenxf");
    }
    public static void printNinthMarker() {
        // -8 ^ -6 is 2, so x is -4 % 2, which is 0.
        int x = (-4%((-8)^(-6)));
        System.out.println("doxxhvnunpowxnisojkwenfcvklyukyucmrwhxnqtxtmwuuymrx");
    }

}
