/*
 * Each static method computes a local integer by a remainder or a mask over literal constants,
 * then prints one fixed string to standard output. The methods share no state with each other or
 * with the public static fields, so no call order is required.
 */
package app.probe2;

public class ReportFormatter {
    public static int settingTen = -2;
    public static int settingEleven = 6;
    public static int settingTwelve = 1;
    public static int settingThirteen = -1;
    public static int settingFourteen = -8;
    public static int settingOne = -4;
    public static int settingTwo = -8;
    public static int settingThree = -1;
    public static int settingFour = -1;
    public static int settingFive = -2;
    public static int settingSix = 2;
    public static int settingSeven = -8;
    public static int settingEight = 1;
    public static int settingNine = 5;

    public static void formatReportOne() {
        // 0xFFFFFFFE ^ 5 is -5, so -5 % -5 is 0. The same divisor in formatReportFive gives 1 % -5
        // = 1.
        int a = -5 % (0xFFFFFFFE ^ 5);
        System.out.println("dofjjwdljccmhvvjigfhchzrzeanktnughfrxhyukziqkcdgetksnhrnyo");
    }

    public static void formatReportTwo() {
        int a = 6 % (4 ^ 0xFFFFFFFD);
        System.out.println("doljmyngiegbfsrkhymzzpvnqppyounxvmbhmizwbeafehtempgqdinjdx");
    }

    public static void formatReportThree() {
        int a = (3 | 4) & 3;
        System.out.println("donqjgtqjyyypxvpqiivkmzoxumzseopcmmmmovazocrhrnkrtmpkbzcsz");
    }

    public static void formatReportFour() {
        // The high ones of the two literals cancel, leaving 0xFE ^ 0xF9 = 7, so -2 % 7 is -2.
        int a = -2 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("doqphgaqelailxcyigwbuiqiuhzprsjxtyuysbdwcpah");
    }

    public static void formatReportFive() {
        int a = 1 % (0xFFFFFFFE ^ 5);
        System.out.println("dotnrrmhedaripbwoqqxvensccwvakyvylhbmgdgyqfoeqbinyxvwxekja");
    }

    public static void formatReportSix() {
        // ORing with -1 gives all ones, so masking with 1 keeps only bit 0, and a is 1.
        int a = (1 | 0xFFFFFFFF) & 1;
        System.out.println("doueetxizjhnkyfyzomboicndyagxslvokijljzxdzno");
    }

    public static void formatReportSeven() {
        int a = 4 % (0 ^ 7);
        System.out.println("doybcsddpxemxcaojktmachlohsofwkmulvwliskwzftuxkxksehjxpulm");
    }

    public static void formatReportEight() {
        // The OR yields -5, and ~5 is -6, so their AND is -6.
        int a = (0xFFFFFFFA | 1) & ~5;
        System.out.println("dozrldpzauqyuqytfxmcyzlypszmjcqebspjkvdacvrzjhzkgns");
    }
}
