/*
 * Emits one fixed line of text to standard output from each of nine static no-argument methods,
 * each of which first works constant integer arithmetic or bit operations into locals. Apart from
 * standard output the methods touch no shared state, so they may run in any order.
 */
package app.probe;

public class ProbeEpsilon9 {
    /**
     * Shared public static ints that any class may reassign; valueFour and valueFive have no
     * initializer and start at 0.
     */
    public static int valueTen = 6, valueEleven = -7, valueOne = -8, valueTwo = 3, valueThree = -8, valueFour, valueFive, valueSix = -5, valueSeven = -5, valueEight = -4, valueNine = 4;

    public static void logPhaseOne() {
        // -1 ^ -4 flips the bits of -4, giving 3, and -6 % 3 is 0.
        int temp = (-6 % (-1 ^ -4));
        String staticTest = new String("doatbvjgofbggjcnmygaxxqmejufjhpbwuohwjpkohwz");
        System.out.println(staticTest);
    }

    public static void logPhaseTwo() {
        int temp = (2 + 6);
        int temp2 = (6 * 0);
        String staticTest = new String("dobdwymzajyqzczftbobojppmzljvapxvpvlaruirlwdrfyoleolnakmdl");
        System.out.println(staticTest);
    }

    public static void logPhaseThree() {
        int temp = ((3 | -1) & 3);
        String staticTest = new String("doclnifwrnzgjjqgnlcbrmwlrfvlfmswvwxhtlvggndbcvuknttyjhbozr");
        System.out.println(staticTest);
    }

    public static void logPhaseFour() {
        // -3 | 2 is -1 and ~2 is -3, so the mask leaves -3.
        int temp = ((-3 | 2) & ~2);
        String staticTest = new String("doelbqxtcbkkdcihjojmdlsfclzbwcdtvpsprnejnnwcvhekdqwpzktqey");
        System.out.println(staticTest);
    }

    public static void logPhaseFive() {
        int temp = (-3 + 5);
        int temp2 = (5 * 6);
        String staticTest = new String("doevclnljncqwvdiuiwkkxmttmnujhcrntmwygzkgzegrinmxge");
        System.out.println(staticTest);
    }

    public static void logPhaseSix() {
        int temp = (-1 - 3);
        int temp2 = (-3 * 3);
        String staticTest = new String("doexxvclphkyhtcjurobhlmtjppgtcieoydwwiomkvpbbeteagj");
        System.out.println(staticTest);
    }

    public static void logPhaseSeven() {
        int temp = (6 + 4);
        int temp2 = (4 * -3);
        String staticTest = new String("dojojmuwvlhoeokaewonqvfmrnjjgnbigklbfmhngejmdbydpee");
        System.out.println(staticTest);
    }

    public static void logPhaseEight() {
        // -3 ^ 6 is -5, and 5 % -5 is 0.
        int temp = (5 % (-3 ^ 6));
        String staticTest = new String("doyrmjwqfnnosaexhqajlvvrcivlpbrzabeykqcraeit");
        System.out.println(staticTest);
    }

    public static void logPhaseNine() {
        // -2 | -6 is -2 and ~1 is also -2, so the AND yields -2.
        int temp = ((-2 | -6) & ~1);
        String staticTest = new String("dozyqonktqwkzzqopkvhoyggnukvblseosrrxeesqakaafzldboooicxqt");
        System.out.println(staticTest);
    }
}
