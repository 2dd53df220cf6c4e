/*
 * Declares public static int fields in three groups and static methods that each derive ints from
 * literal operands and print one fixed line to standard output. No method reads or writes a field
 * or calls another, so calls may come in any order. value2 and value6 have no initializer and hold
 * 0 after class initialization. No divisor below is 0, so none of the remainders throws.
 */
package okhttp3;

public class ConstantsOne {
	public static int value1 = 1;
	/**
	 * Has no initializer, so it reads as 0.
	 */
	public static int value2;
	public static int value3 = 3;
	public static int value4 = 7;
	public static int value5 = -8;
	public static int value6;
	public static int value7 = 2;
	public static int value8 = -5;
	public static int value9 = 1;
	public static int value10 = -1;

	public static void action1() {
		// The locals shadow the static value1 and value2, which stay 1 and 0.
		int value1 = 5 - 8;
		int value2 = -8 * 7;
		System.out.println("doaklpgmbsmhednyrbhnzllzpkkouwiqalqgsjazweuyyenxdbm");
	}

	public static void action2() {
		// 7 ^ ~7 is -1, so 5 % -1 is 0.
		int value1 = 5 % (7 ^ ~7);
		System.out.println("dogqggyujtkzafkktgmnwjctqlfikuhzqsyysdrxghredvzkqupedpapqm");
	}

	public static void action3() {
		int value1 = -3 + 0;
		int value2 = 0 * -6;
		System.out.println("domoblgbzlwuweqlnwqqhcjccmfuagzoqsrstlpcqvrkmsbqadx");
	}

	public static void action4() {
		int value1 = 5 - 6;
		int value2 = -6 * -2;
		System.out.println("doollihgmrpoohoryqvlurqfdvbsjhfewwqxcssmsdeczpphmxs");
	}

	public static void action5() {
		int value1 = (1 | 5) & 1;
		System.out.println("dopgvvjuobsbikmlztpddjneqsykahllujpdsptpxszuyeecbxnuapbeik");
	}

	public static void action6() {
		// ~5 ^ ~1 equals 5 ^ 1, which is 4, so 4 % 4 is 0.
		int value1 = 4 % (~5 ^ ~1);
		System.out.println("dotjiphpxellsrrqpfyjtrnnfnftflpjzlpreskcecgaroxxqwimxurpkf");
	}

	public static void action7() {
		// ~5 is -6, and -6 ^ 3 gives -7. 5 % -7 is 5.
		int value1 = 5 % (~5 ^ 3);
		System.out.println("dozauaerrejvhsmgfibirvrnakxmlskmqahbhrozufmpodxulww");
	}

// Each method evaluates a throwaway expression and prints a fixed label.
	
	public static int value1_2 = -5;
	public static int value2_2 = -1;
	public static int value3_2 = 1;
	public static int value4_2 = -5;
	public static int value5_2 = 3;
	public static int value6_2 = -5;
	public static int value7_2 = -3;
	public static int value8_2 = 6;
	public static int value9_2 = 6;
	public static int value10_2 = 7;
	/**
	 * value11 and value12 have no _2 suffix. The first block ends at value10, so these are
	 * separate fields.
	 */
	public static int value11 = -1;
	public static int value12 = -5;
	
	public static void report1() {
		int value = 7;
		int mask = 0xfffffffc;
		// 7 | -4 sets every bit, so & 7 returns 7.
		int combined = value | mask;
		int result = combined & value;
		String label = "doapnrntcqexmphbixievfpnctsfthtyjbfeybmgvjcy";
		System.out.println(label);
	}

	public static void report2() {
		int dividend = 4;
		int right = 0xfffffff8;
		int left = 0xfffffffe;
		// right is declared before left here, which does not matter because XOR is commutative. -2
		// ^ -8 equals 1 ^ 7, which is 6, so 4 % 6 is 4.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "doipdrhcxxxyyhboywgrosemqrttvcuqvmqklmuzgwvitmqkgzl";
		System.out.println(label);
	}

	public static void report3() {
		int minuend = -5;
		int subtrahend = 1;
		int difference = minuend - subtrahend;
		int factor = -1;
		int multiplier = -2;
		int product = factor * multiplier;
		String label = "doivymyohudhcmrrclchksxvtdaimvriwvzncpnibsoa";
		System.out.println(label);
	}

	public static void report4() {
		int minuend = -3;
		int subtrahend = 8;
		int difference = minuend - subtrahend;
		int factor = -8;
		int multiplier = 1;
		int product = factor * multiplier;
		String label = "doowzjmpufmcvlpblculhndpmytgsdwphtxpyzszjffipnswlrdylbcppz";
		System.out.println(label);
	}

	public static void report5() {
		int dividend = 3;
		int left = 0xfffffffe;
		int right = 1;
		// -2 ^ 1 is -1, and 3 % -1 is 0.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		String label = "doqixubozdmjvbcivazgxubayegrhayprkchozssqimnqoqzzhuzkusmwp";
		System.out.println(label);
	}

	public static void report6() {
		int first = 0xfffffff8;
		int second = 0xfffffff9;
		int combined = first | second;
		int bits = 7;
		int mask = ~bits;
		// -8 | -7 is -7, and & ~7 clears the low three bits, leaving -8.
		int result = combined & mask;
		String label = "dorjcjljzonmuyizuxgnlkdcglbimcqonmwtbxqoysgqlpsinji";
		System.out.println(label);
	}

	public static void report7() {
		int augend = 7;
		int addend = 2;
		int sum = augend + addend;
		int factor = -6;
		int multiplier = 2;
		int product = factor * multiplier;
		String label = "doyewskyutvhgpohnkjogrzgzfxsqkzpzdganjtwfaeo";
		System.out.println(label);
	}

	public static void report8() {
		int augend = 3;
		int addend = 1;
		int sum = augend + addend;
		int factor = -6;
		int multiplier = 1;
		int product = factor * multiplier;
		String label = "doyzdcphqfawlgckvxszpazyhnxkeqpmexnztqzfjhzrayjcfpdmtmstsa";
		System.out.println(label);
	}

    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 =-1;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 =5;
    public static int constant8=-7;
    public static int constant9=2;
    public static int constant10 = 7;
    public static int constant11 = -3;


    public static void step1(){
        int m = 5 - 4;
        int mz = -4 * -3;
        System.out.println("dodcedobjxyweradiiravsfaffqsulygsmbahuohbxzb");
    }
    public static void step2(){
        int m = 3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dofjjtwdefodnqkouletkmthdqknirihuevxlxhtbjnwwvemimkdsywhyx");
    }
    public static void step3(){
        // Here mz holds the sum and m the product, the reverse of the other step methods, giving 5
        // and -2.
        int mz = 3 + 2;
        int m = 2 * -1;
        System.out.println("domxgijundwdkrbywlhmyfvhepwhnynrpksnaypnvrujnzhgvicmyflezf");
    }
    public static void step4(){
        // -7 | -6 is -5, and & ~6 (which is -7) gives -7.
        int m = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("donizeskdxdwymwgyysdrpawnujyytdexwpdhdybacxdeypufqa");
    }
    public static void step5(){
        int m = -5 - 7;
        int mz = -7 * 0;
        System.out.println("donqvfuulktyybxszuzqcosxrpeotisbatfeqqitggrnkfzoxmr");
    }
    public static void step6(){
        // The divisor is a value XORed with its complement, so it is -1, and 1 % -1 is 0.
        int m = 1 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("doopfnaznyxwurgkmufhpmewbtkznovfxatkguilhghk");
    }
    public static void step7(){
        int m = 0 - 4;
        int mz = -4 * 5;
        System.out.println("dotnkojxpcsnldbmzcsyuywesmtaieuslpvutbkroddh");
    }
    public static void step8(){
        // 5 | -4 is -3, and -3 & 5 is 5.
        int m = (5 | 0xfffffffc) & 5;
        System.out.println("dotqzfafbcrryewscimgjwxenlpqrgrmynsclzrcsbeo");
    }
    public static void step9(){
        // ORing with -1 gives -1, so the result is just ~5, that is -6.
        int m = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("douiimrjqipuyuiolizbvhgsyrajquoqlqlunvlgtgfm");
    }
}
