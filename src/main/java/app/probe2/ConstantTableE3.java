/*
 * Provides twelve public static int fields and nine static report methods that don't use them.
 * Each method computes local ints from literals and prints a fixed string, so the calls are
 * independent and can run in any order.
 */
package app.probe2;

public class ConstantTableE3 {
	
		public static int value1=-2;
		public static int value2=-3;
		public static int value3=-8;
		public static int value4=-7;
		public static int value5=-7;
		public static int value6=-1;
		public static int value7=6;
		public static int value8=-2;
		public static int value9=-1;
		public static int value10=-6;
		public static int value11=-8;
		public static int value12=-2;

		public static void report1() {
			int safe0=(4|0xfffffffa)&4;
			
			System.out.println("doanvycuvbmvfitojjhjihhizyjatohgdkgrmxvaswep");
		}

		public static void report2() {
			int safe0=(0xfffffffd|0xfffffff8)&~2;
			
			System.out.println("dogayulbzuwqsqfgtdgsxrbgqjtqdpiclkhvoydvuyufmnuzzfgidmczsz");
		}

		public static void report3() {
			// -5 | 7 sets all bits, giving -1, and the ~4 mask then leaves ~4 itself, which is -5.
			int safe0=(0xfffffffb|7)&~4;
			
			System.out.println("dogzvezbtbphgkcjydlypvorttctgxayjbxjeqlivnai");
		}

		public static void report4() {
			// 1 ^ -8 is -7, and -6 % -7 is -6.
			int safe0=-6%(1^0xfffffff8);
			
			System.out.println("dombsicduysowocbhufsvbbbmnhqmcsnpusggmpxbgmsujzlquxvorjprl");
		}

		public static void report5() {
			int safe0=1-1;
			int safe1=-1*-3;
			
			System.out.println("doqkjufwvmofbcfvwaqyemtfisddcugkgudqqmrddfcw");
		}

		public static void report6() {
			int safe0=2-1;
			int safe1=-1*-1;
			
			System.out.println("dorehppumjlcrrcuagezhzpejjmuzkxpwixnkqyvqargfkzmblc");
		}

		public static void report7() {
			// -3 ^ -8 is 5, so -5 % 5 is 0.
			int safe0=-5%(0xfffffffd^0xfffffff8);
			
			System.out.println("dorgeybwvvvfiqopihcovarfwzylcpvwkwppumqkxpuycqgauaiemqflzl");
		}

		public static void report8() {
			int safe0=(7|3)&7;
			
			System.out.println("dorzyotrihhtrvytqgrkhagcarvzskblclweexrsbflliftjeezcsxvyrp");
		}

		public static void report9() {
			// ~-4 is 3, and -6 % 3 is 0 because 3 divides 6.
			int safe0=-6%~-4;
			
			System.out.println("doxfvrfztotpyibpuuuxmuokzsepynpykzghnfmonkkpgnuoujwveigajn");
		}
	}
