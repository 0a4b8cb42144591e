/*
 * Maps the Meditation model onto a Realm table of 28 columns and moves its values between plain
 * Java objects and stored rows. A static schema description and the MeditationColumnInfo index
 * table fix the column layout. Each proxy instance carries a columnInfo and a proxyState; only b()
 * assigns them, and every field accessor and the equals, hashCode and toString overrides
 * dereference them. The static helpers insertOrUpdate and insertOrUpdateAll write objects straight
 * into the table, copyOrUpdate chooses between copy and update (both fill an OsObjectBuilder), and
 * createDetachedCopy turns a managed object back into a plain Meditation. newProxyInstance and
 * copyOrUpdate fill the RealmObjectContext taken from BaseRealm.q before constructing a proxy and
 * call a() on it afterwards.
 */
package io.realm;

import com.zenvavan.android.data.models.Meditation;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_zenvavan_android_data_models_MeditationRealmProxy
		extends Meditation implements RealmObjectProxy {

	/**
	 * Built once when the class is loaded. getSchemaInfo returns this same instance, so the 28
	 * columns declared in createExpectedObjectSchemaInfo are the layout the rest of the class
	 * expects.
	 */
	public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

	/**
	 * Column positions used by every accessor. Only b() assigns this field, from the object
	 * context, so it stays null until b() has run.
	 */
	public MeditationColumnInfo columnInfo;
	/**
	 * Backs every accessor. b() creates it, and once it is non-null any later b() call returns at
	 * once.
	 */
	public ProxyState<Meditation> proxyState;

	/**
	 * Holds one long per persisted field, 28 in all, which matches the 28 given to super and to
	 * the schema builder. Accessors and static helpers pass these values directly to row and table
	 * calls, so a field without an index here cannot be read or written.
	 */
	public static final class MeditationColumnInfo extends ColumnInfo {
		public long idIndex;
		public long nameIndex;
		public long musicAuthorNameIndex;
		public long voiceAuthorNameIndex;
		public long authorNameIndex;
		public long descriptionIndex;
		public long shortDescriptionIndex;
		public long squareImageUrlIndex;
		public long imageUrlIndex;
		public long backgroundUrlIndex;
		public long voiceUrlIndex;
		public long voiceDurationIndex;
		public long positionIndex;
		public long categoryLocalizedTitleIndex;
		public long crystalIndex;
		public long categoryPositionIndex;
		public long categoryAuthorNameIndex;
		public long listenIndex;
		public long viewedIndex;
		public long freeIndex;
		public long parallaxImage1UrlIndex;
		public long parallaxImage2UrlIndex;
		public long parallaxImage3UrlIndex;
		public long fromColorIndex;
		public long toColorIndex;
		public long videoAnimationIndex;
		public long mantraIndex;
		public long isFavoriteIndex;

		/**
		 * Resolves each index by name against the Meditation entry of schemaInfo. Both name
		 * arguments to addColumnDetails are the same string for all 28 columns, so the Java field
		 * name and the column name always match.
		 */
		public MeditationColumnInfo(OsSchemaInfo schemaInfo) {
			// 28 equals the number of index fields assigned below. A field that is added or
			// removed must change this count, the assignments, the copy in b(ColumnInfo,
			// ColumnInfo) and the schema builder together.
			super(28);
			OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Meditation");
			this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
			this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
			this.musicAuthorNameIndex = addColumnDetails("musicAuthorName", "musicAuthorName", objectSchemaInfo);
			this.voiceAuthorNameIndex = addColumnDetails("voiceAuthorName", "voiceAuthorName", objectSchemaInfo);
			this.authorNameIndex = addColumnDetails("authorName", "authorName", objectSchemaInfo);
			this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
			this.shortDescriptionIndex = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
			this.squareImageUrlIndex = addColumnDetails("squareImageUrl", "squareImageUrl", objectSchemaInfo);
			this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
			this.backgroundUrlIndex = addColumnDetails("backgroundUrl", "backgroundUrl", objectSchemaInfo);
			this.voiceUrlIndex = addColumnDetails("voiceUrl", "voiceUrl", objectSchemaInfo);
			this.voiceDurationIndex = addColumnDetails("voiceDuration", "voiceDuration", objectSchemaInfo);
			this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
			this.categoryLocalizedTitleIndex = addColumnDetails("categoryLocalizedTitle", "categoryLocalizedTitle", objectSchemaInfo);
			this.crystalIndex = addColumnDetails("crystal", "crystal", objectSchemaInfo);
			this.categoryPositionIndex = addColumnDetails("categoryPosition", "categoryPosition", objectSchemaInfo);
			this.categoryAuthorNameIndex = addColumnDetails("categoryAuthorName", "categoryAuthorName", objectSchemaInfo);
			this.listenIndex = addColumnDetails("listen", "listen", objectSchemaInfo);
			this.viewedIndex = addColumnDetails("viewed", "viewed", objectSchemaInfo);
			this.freeIndex = addColumnDetails("free", "free", objectSchemaInfo);
			this.parallaxImage1UrlIndex = addColumnDetails("parallaxImage1Url", "parallaxImage1Url", objectSchemaInfo);
			this.parallaxImage2UrlIndex = addColumnDetails("parallaxImage2Url", "parallaxImage2Url", objectSchemaInfo);
			this.parallaxImage3UrlIndex = addColumnDetails("parallaxImage3Url", "parallaxImage3Url", objectSchemaInfo);
			this.fromColorIndex = addColumnDetails("fromColor", "fromColor", objectSchemaInfo);
			this.toColorIndex = addColumnDetails("toColor", "toColor", objectSchemaInfo);
			this.videoAnimationIndex = addColumnDetails("videoAnimation", "videoAnimation", objectSchemaInfo);
			this.mantraIndex = addColumnDetails("mantra", "mantra", objectSchemaInfo);
			this.isFavoriteIndex = addColumnDetails("isFavorite", "isFavorite", objectSchemaInfo);
		}

		/**
		 * Copies all 28 index fields from src into dst. Both arguments must be
		 * MeditationColumnInfo instances, or the casts throw ClassCastException. A new index field
		 * needs its own line here, or dst keeps an old value for it.
		 */
		@Override
		public final void b(ColumnInfo src, ColumnInfo dst) {
			final MeditationColumnInfo src1 = (MeditationColumnInfo) src;
			final MeditationColumnInfo dst1 = (MeditationColumnInfo) dst;
			dst1.idIndex = src1.idIndex;
			dst1.nameIndex = src1.nameIndex;
			dst1.musicAuthorNameIndex = src1.musicAuthorNameIndex;
			dst1.voiceAuthorNameIndex = src1.voiceAuthorNameIndex;
			dst1.authorNameIndex = src1.authorNameIndex;
			dst1.descriptionIndex = src1.descriptionIndex;
			dst1.shortDescriptionIndex = src1.shortDescriptionIndex;
			dst1.squareImageUrlIndex = src1.squareImageUrlIndex;
			dst1.imageUrlIndex = src1.imageUrlIndex;
			dst1.backgroundUrlIndex = src1.backgroundUrlIndex;
			dst1.voiceUrlIndex = src1.voiceUrlIndex;
			dst1.voiceDurationIndex = src1.voiceDurationIndex;
			dst1.positionIndex = src1.positionIndex;
			dst1.categoryLocalizedTitleIndex = src1.categoryLocalizedTitleIndex;
			dst1.crystalIndex = src1.crystalIndex;
			dst1.categoryPositionIndex = src1.categoryPositionIndex;
			dst1.categoryAuthorNameIndex = src1.categoryAuthorNameIndex;
			dst1.listenIndex = src1.listenIndex;
			dst1.viewedIndex = src1.viewedIndex;
			dst1.freeIndex = src1.freeIndex;
			dst1.parallaxImage1UrlIndex = src1.parallaxImage1UrlIndex;
			dst1.parallaxImage2UrlIndex = src1.parallaxImage2UrlIndex;
			dst1.parallaxImage3UrlIndex = src1.parallaxImage3UrlIndex;
			dst1.fromColorIndex = src1.fromColorIndex;
			dst1.toColorIndex = src1.toColorIndex;
			dst1.videoAnimationIndex = src1.videoAnimationIndex;
			dst1.mantraIndex = src1.mantraIndex;
			dst1.isFavoriteIndex = src1.isFavoriteIndex;
		}
	}

	public com_zenvavan_android_data_models_MeditationRealmProxy() {
		proxyState.p();
	}

	/**
	 * Binds this proxy to the values currently held by the RealmObjectContext from BaseRealm.q.
	 * Because of the early return the call only has an effect once: after proxyState exists, later
	 * calls leave both fields alone even if the context has changed since.
	 */
	@Override
	public void b() {
		if (proxyState != null) {
			return;
		}
		final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
		// The cast requires that the context was filled with Meditation column info.
		// newProxyInstance passes realm.K().c(Meditation.class), and copyOrUpdate passes the
		// columnInfo it was given.
		this.columnInfo = (MeditationColumnInfo) context.c();
		// columnInfo is assigned before proxyState. Once proxyState is non-null, the guard above
		// stops any further reassignment.
		this.proxyState = new ProxyState<Meditation>(this);
		// Moves the four remaining values out of the context into the new state. Each is read
		// while the caller still has the context filled, before a() is called on it.
		proxyState.r(context.e());
		proxyState.s(context.f());
		proxyState.o(context.b());
		proxyState.q(context.d());
	}

	/**
	 * Getters share one shape: proxyState.f().l() runs first, and then the value is read from g()
	 * at the column index held in columnInfo. The id is read with E as a long and returned
	 * unchanged.
	 */
	@Override
	public long realmGet$id() {
		proxyState.f().l();
		return proxyState.g().E(columnInfo.idIndex);
	}

	/**
	 * The id column is the primary key, marked by the first true flag in the schema builder. When
	 * proxyState.i() is true the call returns with no effect. On the other path f().l() runs and
	 * then a RealmException is thrown, so the id of an existing managed object cannot change
	 * through this setter; insertOrUpdate, copy and update supply it when the row is written.
	 */
	@Override
	public void realmSet$id(long value) {
		if (proxyState.i()) {
			// Primary Key
			return;
		}

		proxyState.f().l();
		throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
	}

	/**
	 * String getters return whatever N yields for the column, with no null check. toString is
	 * where a null is turned into the text "null".
	 */
	@Override
	public String realmGet$name() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.nameIndex);
	}

	/**
	 * String setters take one of two paths. When proxyState.i() is true, nothing is written unless
	 * proxyState.d() is also true; then null goes to D and any other value to E on h(), with the
	 * value from T() and a final true. Otherwise f().l() runs first and the write goes to g(): o
	 * for null, a for a string. A null is passed on to the storage calls rather than rejected.
	 */
	@Override
	public void realmSet$name(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			// This test alone decides whether D or E runs. D takes no value argument, so a null
			// never reaches E.
			if (value == null) {
				proxyState.g().h().D(columnInfo.nameIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.nameIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		// Same order as every getter: f().l() runs before any write through g().
		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.nameIndex);
			return;
		}
		proxyState.g().a(columnInfo.nameIndex, value);
	}

	/**
	 * Reads musicAuthorNameIndex through N, in the same way as the name getter.
	 */
	@Override
	public String realmGet$musicAuthorName() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.musicAuthorNameIndex);
	}

	/**
	 * Two-path write on musicAuthorNameIndex. A null goes to D or o and a string to E or a,
	 * depending on whether proxyState.i() is true.
	 */
	@Override
	public void realmSet$musicAuthorName(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.musicAuthorNameIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.musicAuthorNameIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.musicAuthorNameIndex);
			return;
		}
		proxyState.g().a(columnInfo.musicAuthorNameIndex, value);
	}

	/**
	 * Reads voiceAuthorNameIndex through N.
	 */
	@Override
	public String realmGet$voiceAuthorName() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.voiceAuthorNameIndex);
	}

	/**
	 * Writes voiceAuthorNameIndex with the string pattern of realmSet$name. When i() is true and
	 * d() is false, the value is dropped without error.
	 */
	@Override
	public void realmSet$voiceAuthorName(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.voiceAuthorNameIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.voiceAuthorNameIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.voiceAuthorNameIndex);
			return;
		}
		proxyState.g().a(columnInfo.voiceAuthorNameIndex, value);
	}

	/**
	 * Reads authorNameIndex, which is a separate column from musicAuthorName, voiceAuthorName and
	 * categoryAuthorName.
	 */
	@Override
	public String realmGet$authorName() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.authorNameIndex);
	}

	/**
	 * Writes authorNameIndex. Setting one author column never touches the other three.
	 */
	@Override
	public void realmSet$authorName(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.authorNameIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.authorNameIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.authorNameIndex);
			return;
		}
		proxyState.g().a(columnInfo.authorNameIndex, value);
	}

	/**
	 * Reads descriptionIndex through N.
	 */
	@Override
	public String realmGet$description() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.descriptionIndex);
	}

	/**
	 * Writes descriptionIndex with the string pattern. A null reaches the column through D or o.
	 */
	@Override
	public void realmSet$description(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.descriptionIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.descriptionIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.descriptionIndex);
			return;
		}
		proxyState.g().a(columnInfo.descriptionIndex, value);
	}

	/**
	 * Reads shortDescriptionIndex, a column kept apart from descriptionIndex.
	 */
	@Override
	public String realmGet$shortDescription() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.shortDescriptionIndex);
	}

	/**
	 * Writes shortDescriptionIndex. The i() branch passes true as the last argument to both D and
	 * E.
	 */
	@Override
	public void realmSet$shortDescription(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.shortDescriptionIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.shortDescriptionIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.shortDescriptionIndex);
			return;
		}
		proxyState.g().a(columnInfo.shortDescriptionIndex, value);
	}

	/**
	 * Reads squareImageUrlIndex through N.
	 */
	@Override
	public String realmGet$squareImageUrl() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.squareImageUrlIndex);
	}

	/**
	 * Writes squareImageUrlIndex with the same branch layout as the other String setters.
	 */
	@Override
	public void realmSet$squareImageUrl(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.squareImageUrlIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.squareImageUrlIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.squareImageUrlIndex);
			return;
		}
		proxyState.g().a(columnInfo.squareImageUrlIndex, value);
	}

	/**
	 * Reads imageUrlIndex through N.
	 */
	@Override
	public String realmGet$imageUrl() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.imageUrlIndex);
	}

	/**
	 * Writes imageUrlIndex. The direct path calls f().l() before g() is used.
	 */
	@Override
	public void realmSet$imageUrl(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.imageUrlIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.imageUrlIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.imageUrlIndex);
			return;
		}
		proxyState.g().a(columnInfo.imageUrlIndex, value);
	}

	/**
	 * Reads backgroundUrlIndex through N.
	 */
	@Override
	public String realmGet$backgroundUrl() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.backgroundUrlIndex);
	}

	/**
	 * Writes backgroundUrlIndex with the string pattern.
	 */
	@Override
	public void realmSet$backgroundUrl(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.backgroundUrlIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.backgroundUrlIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.backgroundUrlIndex);
			return;
		}
		proxyState.g().a(columnInfo.backgroundUrlIndex, value);
	}

	/**
	 * Reads voiceUrlIndex through N.
	 */
	@Override
	public String realmGet$voiceUrl() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.voiceUrlIndex);
	}

	/**
	 * Writes voiceUrlIndex with the string pattern.
	 */
	@Override
	public void realmSet$voiceUrl(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.voiceUrlIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.voiceUrlIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.voiceUrlIndex);
			return;
		}
		proxyState.g().a(columnInfo.voiceUrlIndex, value);
	}

	/**
	 * The boxed Float getter tests the column with l before reading. When l is true it returns
	 * null, and u is reached only when l is false. The primitive getters have no such test.
	 */
	@Override
	public Float realmGet$voiceDuration() {
		proxyState.f().l();
		if (proxyState.g().l(columnInfo.voiceDurationIndex)) {
			return null;
		}
		return proxyState.g().u(columnInfo.voiceDurationIndex);
	}

	/**
	 * For the boxed Float, null still goes to D on h() or o on g(), as for strings. A number goes
	 * to A on h() or d on g(), and is unboxed when passed.
	 */
	@Override
	public void realmSet$voiceDuration(Float value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.voiceDurationIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().A(columnInfo.voiceDurationIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.voiceDurationIndex);
			return;
		}
		proxyState.g().d(columnInfo.voiceDurationIndex, value);
	}

	/**
	 * The value comes back from E and is narrowed to int, which keeps only the low 32 bits. For
	 * example, a stored 4294967301 (2^32 + 5) reads as 5. Values written through the int setter
	 * come back unchanged.
	 */
	@Override
	public int realmGet$position() {
		proxyState.f().l();
		return (int) proxyState.g().E(columnInfo.positionIndex);
	}

	/**
	 * The int setters have no null branch. The i() path writes through C on h(), and the direct
	 * path writes through k on g().
	 */
	@Override
	public void realmSet$position(int value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			proxyState.g().h().C(columnInfo.positionIndex, proxyState.g().T(), value, true);
			return;
		}

		proxyState.f().l();
		proxyState.g().k(columnInfo.positionIndex, value);
	}

	/**
	 * Reads categoryLocalizedTitleIndex through N.
	 */
	@Override
	public String realmGet$categoryLocalizedTitle() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.categoryLocalizedTitleIndex);
	}

	/**
	 * Writes categoryLocalizedTitleIndex with the string pattern.
	 */
	@Override
	public void realmSet$categoryLocalizedTitle(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.categoryLocalizedTitleIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.categoryLocalizedTitleIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.categoryLocalizedTitleIndex);
			return;
		}
		proxyState.g().a(columnInfo.categoryLocalizedTitleIndex, value);
	}

	/**
	 * Boolean getters read through D on g(). This is a different call from the D on h() that the
	 * setters use for null.
	 */
	@Override
	public boolean realmGet$crystal() {
		proxyState.f().l();
		return proxyState.g().D(columnInfo.crystalIndex);
	}

	/**
	 * Primitive boolean setters have no null case. The i() path writes through y on h(), and the
	 * direct path through A on g().
	 */
	@Override
	public void realmSet$crystal(boolean value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			proxyState.g().h().y(columnInfo.crystalIndex, proxyState.g().T(), value, true);
			return;
		}

		proxyState.f().l();
		proxyState.g().A(columnInfo.crystalIndex, value);
	}

	/**
	 * Narrowed from long to int in the same way as position, so only the low 32 bits are returned.
	 */
	@Override
	public int realmGet$categoryPosition() {
		proxyState.f().l();
		return (int) proxyState.g().E(columnInfo.categoryPositionIndex);
	}

	/**
	 * Writes categoryPositionIndex through C or k, in the same way as position.
	 */
	@Override
	public void realmSet$categoryPosition(int value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			proxyState.g().h().C(columnInfo.categoryPositionIndex, proxyState.g().T(), value, true);
			return;
		}

		proxyState.f().l();
		proxyState.g().k(columnInfo.categoryPositionIndex, value);
	}

	/**
	 * Reads categoryAuthorNameIndex through N.
	 */
	@Override
	public String realmGet$categoryAuthorName() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.categoryAuthorNameIndex);
	}

	/**
	 * Writes categoryAuthorNameIndex with the string pattern.
	 */
	@Override
	public void realmSet$categoryAuthorName(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.categoryAuthorNameIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.categoryAuthorNameIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.categoryAuthorNameIndex);
			return;
		}
		proxyState.g().a(columnInfo.categoryAuthorNameIndex, value);
	}

	/**
	 * Reads listenIndex through D on g().
	 */
	@Override
	public boolean realmGet$listen() {
		proxyState.f().l();
		return proxyState.g().D(columnInfo.listenIndex);
	}

	/**
	 * Writes listenIndex through y or A, in the same way as crystal.
	 */
	@Override
	public void realmSet$listen(boolean value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			proxyState.g().h().y(columnInfo.listenIndex, proxyState.g().T(), value, true);
			return;
		}

		proxyState.f().l();
		proxyState.g().A(columnInfo.listenIndex, value);
	}

	/**
	 * Reads viewedIndex through D on g().
	 */
	@Override
	public boolean realmGet$viewed() {
		proxyState.f().l();
		return proxyState.g().D(columnInfo.viewedIndex);
	}

	/**
	 * Writes viewedIndex through y or A.
	 */
	@Override
	public void realmSet$viewed(boolean value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			proxyState.g().h().y(columnInfo.viewedIndex, proxyState.g().T(), value, true);
			return;
		}

		proxyState.f().l();
		proxyState.g().A(columnInfo.viewedIndex, value);
	}

	/**
	 * Reads freeIndex through D on g().
	 */
	@Override
	public boolean realmGet$free() {
		proxyState.f().l();
		return proxyState.g().D(columnInfo.freeIndex);
	}

	/**
	 * Writes freeIndex through y or A.
	 */
	@Override
	public void realmSet$free(boolean value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			proxyState.g().h().y(columnInfo.freeIndex, proxyState.g().T(), value, true);
			return;
		}

		proxyState.f().l();
		proxyState.g().A(columnInfo.freeIndex, value);
	}

	/**
	 * Reads parallaxImage1UrlIndex. The three parallax getters differ only in their index.
	 */
	@Override
	public String realmGet$parallaxImage1Url() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.parallaxImage1UrlIndex);
	}

	/**
	 * Writes parallaxImage1UrlIndex with the string pattern.
	 */
	@Override
	public void realmSet$parallaxImage1Url(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.parallaxImage1UrlIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.parallaxImage1UrlIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.parallaxImage1UrlIndex);
			return;
		}
		proxyState.g().a(columnInfo.parallaxImage1UrlIndex, value);
	}

	/**
	 * Reads parallaxImage2UrlIndex through N.
	 */
	@Override
	public String realmGet$parallaxImage2Url() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.parallaxImage2UrlIndex);
	}

	/**
	 * Writes parallaxImage2UrlIndex with the string pattern.
	 */
	@Override
	public void realmSet$parallaxImage2Url(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.parallaxImage2UrlIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.parallaxImage2UrlIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.parallaxImage2UrlIndex);
			return;
		}
		proxyState.g().a(columnInfo.parallaxImage2UrlIndex, value);
	}

	/**
	 * Reads parallaxImage3UrlIndex through N.
	 */
	@Override
	public String realmGet$parallaxImage3Url() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.parallaxImage3UrlIndex);
	}

	/**
	 * Writes parallaxImage3UrlIndex with the string pattern.
	 */
	@Override
	public void realmSet$parallaxImage3Url(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.parallaxImage3UrlIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.parallaxImage3UrlIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.parallaxImage3UrlIndex);
			return;
		}
		proxyState.g().a(columnInfo.parallaxImage3UrlIndex, value);
	}

	/**
	 * Reads fromColorIndex as a String, with no parsing here.
	 */
	@Override
	public String realmGet$fromColor() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.fromColorIndex);
	}

	/**
	 * Writes fromColorIndex exactly as given, with the string pattern.
	 */
	@Override
	public void realmSet$fromColor(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.fromColorIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.fromColorIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.fromColorIndex);
			return;
		}
		proxyState.g().a(columnInfo.fromColorIndex, value);
	}

	/**
	 * Reads toColorIndex as a String.
	 */
	@Override
	public String realmGet$toColor() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.toColorIndex);
	}

	/**
	 * Writes toColorIndex with the string pattern.
	 */
	@Override
	public void realmSet$toColor(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.toColorIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.toColorIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.toColorIndex);
			return;
		}
		proxyState.g().a(columnInfo.toColorIndex, value);
	}

	/**
	 * Reads videoAnimationIndex through N.
	 */
	@Override
	public String realmGet$videoAnimation() {
		proxyState.f().l();
		return proxyState.g().N(columnInfo.videoAnimationIndex);
	}

	/**
	 * Writes videoAnimationIndex with the string pattern.
	 */
	@Override
	public void realmSet$videoAnimation(String value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.videoAnimationIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().E(columnInfo.videoAnimationIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.videoAnimationIndex);
			return;
		}
		proxyState.g().a(columnInfo.videoAnimationIndex, value);
	}

	/**
	 * The boxed Boolean getter returns null when l is true for mantraIndex. Otherwise it reads
	 * through D, like the primitive booleans, and the result is boxed.
	 */
	@Override
	public Boolean realmGet$mantra() {
		proxyState.f().l();
		if (proxyState.g().l(columnInfo.mantraIndex)) {
			return null;
		}
		return proxyState.g().D(columnInfo.mantraIndex);
	}

	/**
	 * For the boxed Boolean, null goes to D or o, as for strings. true and false are unboxed and
	 * take y or A, the same calls the primitive boolean setters use.
	 */
	@Override
	public void realmSet$mantra(Boolean value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			if (value == null) {
				proxyState.g().h().D(columnInfo.mantraIndex, proxyState.g().T(), true);
			} else {
				proxyState.g().h().y(columnInfo.mantraIndex, proxyState.g().T(), value, true);
			}
			return;
		}

		proxyState.f().l();
		if (value == null) {
			proxyState.g().o(columnInfo.mantraIndex);
			return;
		}
		proxyState.g().A(columnInfo.mantraIndex, value);
	}

	/**
	 * Reads isFavoriteIndex through D on g().
	 */
	@Override
	public boolean realmGet$isFavorite() {
		proxyState.f().l();
		return proxyState.g().D(columnInfo.isFavoriteIndex);
	}

	/**
	 * Writes isFavoriteIndex through y or A.
	 */
	@Override
	public void realmSet$isFavorite(boolean value) {
		if (proxyState.i()) {
			if (!proxyState.d()) {
				return;
			}
			proxyState.g().h().y(columnInfo.isFavoriteIndex, proxyState.g().T(), value, true);
			return;
		}

		proxyState.f().l();
		proxyState.g().A(columnInfo.isFavoriteIndex, value);
	}

	/**
	 * Declares the 28 columns in the same order as the fields of MeditationColumnInfo. The first
	 * flag is true only for id. The last flag is true for id, position, crystal, categoryPosition,
	 * listen, viewed, free and isFavorite, which are the fields whose accessors use primitive
	 * types. Every String, Float and Boolean column has all three flags false. The 28 passed to
	 * the Builder constructor must stay equal to the number of b calls.
	 */
	public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
		OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Meditation", false, 28, 0);
		builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
		builder.b("", "name", RealmFieldType.STRING, false, false, false);
		builder.b("", "musicAuthorName", RealmFieldType.STRING, false, false, false);
		builder.b("", "voiceAuthorName", RealmFieldType.STRING, false, false, false);
		builder.b("", "authorName", RealmFieldType.STRING, false, false, false);
		builder.b("", "description", RealmFieldType.STRING, false, false, false);
		builder.b("", "shortDescription", RealmFieldType.STRING, false, false, false);
		builder.b("", "squareImageUrl", RealmFieldType.STRING, false, false, false);
		builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
		builder.b("", "backgroundUrl", RealmFieldType.STRING, false, false, false);
		builder.b("", "voiceUrl", RealmFieldType.STRING, false, false, false);
		builder.b("", "voiceDuration", RealmFieldType.FLOAT, false, false, false);
		builder.b("", "position", RealmFieldType.INTEGER, false, false, true);
		builder.b("", "categoryLocalizedTitle", RealmFieldType.STRING, false, false, false);
		builder.b("", "crystal", RealmFieldType.BOOLEAN, false, false, true);
		builder.b("", "categoryPosition", RealmFieldType.INTEGER, false, false, true);
		builder.b("", "categoryAuthorName", RealmFieldType.STRING, false, false, false);
		builder.b("", "listen", RealmFieldType.BOOLEAN, false, false, true);
		builder.b("", "viewed", RealmFieldType.BOOLEAN, false, false, true);
		builder.b("", "free", RealmFieldType.BOOLEAN, false, false, true);
		builder.b("", "parallaxImage1Url", RealmFieldType.STRING, false, false, false);
		builder.b("", "parallaxImage2Url", RealmFieldType.STRING, false, false, false);
		builder.b("", "parallaxImage3Url", RealmFieldType.STRING, false, false, false);
		builder.b("", "fromColor", RealmFieldType.STRING, false, false, false);
		builder.b("", "toColor", RealmFieldType.STRING, false, false, false);
		builder.b("", "videoAnimation", RealmFieldType.STRING, false, false, false);
		builder.b("", "mantra", RealmFieldType.BOOLEAN, false, false, false);
		builder.b("", "isFavorite", RealmFieldType.BOOLEAN, false, false, true);
		return builder.d();
	}

	/**
	 * Returns the instance built when the class was loaded, so repeated calls give the same
	 * reference.
	 */
	public static OsObjectSchemaInfo getSchemaInfo() {
		return schemaInfo;
	}

	/**
	 * Builds a new MeditationColumnInfo on each call, resolving every index against the given
	 * schemaInfo.
	 */
	public static MeditationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
		return new MeditationColumnInfo(schemaInfo);
	}

	/**
	 * Writes object into its row in the Meditation table, creating the row if no row holds the
	 * object's id, and returns that row's index. For example, if id 42 is already stored at row 7,
	 * the method returns 7 and overwrites the other 27 columns there. If id 43 is absent,
	 * createRowWithPrimaryKey makes the row and its index is returned.
	 */
	public static long insertOrUpdate(Realm realm, Meditation object, Map<RealmModel, Long> cache) {
		if (object instanceof RealmObjectProxy
				&& !RealmObject.isFrozen(object)
				&& ((RealmObjectProxy) object).a().f() != null
				&& ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
			// A non-frozen proxy attached to a realm with this path is not written again. Its T()
			// value is returned directly and the cache is left unchanged. Frozen proxies and
			// proxies from another path fall through and are written like plain objects.
			return ((RealmObjectProxy) object).a().g().T();
		}
		// The table, its native pointer and the column info are fetched once and reused for every
		// column write below.
		Table table = realm.T0(Meditation.class);
		long tableNativePtr = table.getNativePtr();
		MeditationColumnInfo columnInfo = (MeditationColumnInfo) realm.K().c(Meditation.class);
		long primaryKeyColumnIndex = columnInfo.idIndex;
		long rowIndex = -1L;
		Object primaryKeyValue = object.realmGet$id();
		if (primaryKeyValue != null) {
			// nativeFindFirstInt searches the id column for the value. -1 means no row holds it.
			rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((Long) primaryKeyValue).longValue());
		}
		if (rowIndex == -1L) {
			// The row is created with its id already set, so the id column is never written
			// separately afterwards.
			rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
		}
		// The source object is mapped to its row before any field is written. Callers such as
		// insertOrUpdateAll rely on this map to skip objects they have already handled.
		cache.put(object, rowIndex);

		// Every String, Float and Boolean field writes either its value or nativeSetNull. A null
		// in the object therefore replaces whatever the row held, and no column keeps its earlier
		// content.
		String realmGet$name = object.realmGet$name();
		if (realmGet$name != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
		}

		String realmGet$musicAuthorName = object.realmGet$musicAuthorName();
		if (realmGet$musicAuthorName != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.musicAuthorNameIndex, rowIndex, realmGet$musicAuthorName, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.musicAuthorNameIndex, rowIndex, false);
		}

		String realmGet$voiceAuthorName = object.realmGet$voiceAuthorName();
		if (realmGet$voiceAuthorName != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.voiceAuthorNameIndex, rowIndex, realmGet$voiceAuthorName, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.voiceAuthorNameIndex, rowIndex, false);
		}

		String realmGet$authorName = object.realmGet$authorName();
		if (realmGet$authorName != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.authorNameIndex, rowIndex, realmGet$authorName, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.authorNameIndex, rowIndex, false);
		}

		String realmGet$description = object.realmGet$description();
		if (realmGet$description != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
		}

		String realmGet$shortDescription = object.realmGet$shortDescription();
		if (realmGet$shortDescription != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionIndex, rowIndex, realmGet$shortDescription, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionIndex, rowIndex, false);
		}

		String realmGet$squareImageUrl = object.realmGet$squareImageUrl();
		if (realmGet$squareImageUrl != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.squareImageUrlIndex, rowIndex, realmGet$squareImageUrl, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.squareImageUrlIndex, rowIndex, false);
		}

		String realmGet$imageUrl = object.realmGet$imageUrl();
		if (realmGet$imageUrl != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
		}

		String realmGet$backgroundUrl = object.realmGet$backgroundUrl();
		if (realmGet$backgroundUrl != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.backgroundUrlIndex, rowIndex, realmGet$backgroundUrl, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.backgroundUrlIndex, rowIndex, false);
		}

		String realmGet$voiceUrl = object.realmGet$voiceUrl();
		if (realmGet$voiceUrl != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.voiceUrlIndex, rowIndex, realmGet$voiceUrl, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.voiceUrlIndex, rowIndex, false);
		}

		Float realmGet$voiceDuration = object.realmGet$voiceDuration();
		if (realmGet$voiceDuration != null) {
			Table.nativeSetFloat(tableNativePtr, columnInfo.voiceDurationIndex, rowIndex, realmGet$voiceDuration, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.voiceDurationIndex, rowIndex, false);
		}
		// position is an int and goes through nativeSetLong with no null branch.
		Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, object.realmGet$position(), false);

		String realmGet$categoryLocalizedTitle = object.realmGet$categoryLocalizedTitle();
		if (realmGet$categoryLocalizedTitle != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalizedTitleIndex, rowIndex, realmGet$categoryLocalizedTitle, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.categoryLocalizedTitleIndex, rowIndex, false);
		}
		// crystal and categoryPosition come from primitive getters, so they are written directly.
		Table.nativeSetBoolean(tableNativePtr, columnInfo.crystalIndex, rowIndex, object.realmGet$crystal(), false);
		Table.nativeSetLong(tableNativePtr, columnInfo.categoryPositionIndex, rowIndex, object.realmGet$categoryPosition(), false);

		String realmGet$categoryAuthorName = object.realmGet$categoryAuthorName();
		if (realmGet$categoryAuthorName != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.categoryAuthorNameIndex, rowIndex, realmGet$categoryAuthorName, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.categoryAuthorNameIndex, rowIndex, false);
		}
		// listen, viewed and free are written from primitive getters, with no null check.
		Table.nativeSetBoolean(tableNativePtr, columnInfo.listenIndex, rowIndex, object.realmGet$listen(), false);
		Table.nativeSetBoolean(tableNativePtr, columnInfo.viewedIndex, rowIndex, object.realmGet$viewed(), false);
		Table.nativeSetBoolean(tableNativePtr, columnInfo.freeIndex, rowIndex, object.realmGet$free(), false);

		String realmGet$parallaxImage1Url = object.realmGet$parallaxImage1Url();
		if (realmGet$parallaxImage1Url != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage1UrlIndex, rowIndex, realmGet$parallaxImage1Url, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage1UrlIndex, rowIndex, false);
		}

		String realmGet$parallaxImage2Url = object.realmGet$parallaxImage2Url();
		if (realmGet$parallaxImage2Url != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage2UrlIndex, rowIndex, realmGet$parallaxImage2Url, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage2UrlIndex, rowIndex, false);
		}

		String realmGet$parallaxImage3Url = object.realmGet$parallaxImage3Url();
		if (realmGet$parallaxImage3Url != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage3UrlIndex, rowIndex, realmGet$parallaxImage3Url, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage3UrlIndex, rowIndex, false);
		}

		String realmGet$fromColor = object.realmGet$fromColor();
		if (realmGet$fromColor != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.fromColorIndex, rowIndex, realmGet$fromColor, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.fromColorIndex, rowIndex, false);
		}

		String realmGet$toColor = object.realmGet$toColor();
		if (realmGet$toColor != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.toColorIndex, rowIndex, realmGet$toColor, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.toColorIndex, rowIndex, false);
		}

		String realmGet$videoAnimation = object.realmGet$videoAnimation();
		if (realmGet$videoAnimation != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.videoAnimationIndex, rowIndex, realmGet$videoAnimation, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.videoAnimationIndex, rowIndex, false);
		}

		// mantra is the only boxed Boolean column. A null takes nativeSetNull, while true or false
		// goes through nativeSetBoolean after unboxing.
		Boolean realmGet$mantra = object.realmGet$mantra();
		if (realmGet$mantra != null) {
			Table.nativeSetBoolean(tableNativePtr, columnInfo.mantraIndex, rowIndex, realmGet$mantra, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.mantraIndex, rowIndex, false);
		}
		Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, rowIndex, object.realmGet$isFavorite(), false);
		// This is either the row found by id or the row just created.
		return rowIndex;
	}

	/**
	 * Applies the per-object logic of insertOrUpdate to every object the iterator yields. The
	 * table, the pointer and the column info are fetched only once for the whole batch. No row
	 * indices are returned; each written object's row ends up in cache.
	 */
	public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
		Table table = realm.T0(Meditation.class);
		long tableNativePtr = table.getNativePtr();
		MeditationColumnInfo columnInfo = (MeditationColumnInfo) realm.K().c(Meditation.class);
		long primaryKeyColumnIndex = columnInfo.idIndex;
		Meditation object = null;
		while (objects.hasNext()) {
			// The cast requires every element to be a Meditation, otherwise ClassCastException is
			// thrown mid-batch, after earlier objects have already been written.
			object = (Meditation) objects.next();
			// An object already in cache, whether from an earlier iteration or from the caller, is
			// skipped entirely, so the same instance passed twice is written once. Two distinct
			// objects with the same id both reach the same row, and the later one's values win.
			if (cache.containsKey(object)) {
				continue;
			}
			if (object instanceof RealmObjectProxy
					&& !RealmObject.isFrozen(object)
					&& ((RealmObjectProxy) object).a().f() != null
					&& ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
				// Unlike insertOrUpdate, an attached proxy at this path is recorded in cache with
				// its T() value before it is skipped.
				cache.put(object, ((RealmObjectProxy) object).a().g().T());
				continue;
			}
			long rowIndex = -1L;
			Object primaryKeyValue = object.realmGet$id();
			if (primaryKeyValue != null) {
				rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((Long) primaryKeyValue).longValue());
			}
			if (rowIndex == -1L) {
				rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
			}
			// The object is cached before its fields are written, in the same order as in
			// insertOrUpdate.
			cache.put(object, rowIndex);
			String realmGet$name = object.realmGet$name();
			if (realmGet$name != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
			}

			String realmGet$musicAuthorName = object.realmGet$musicAuthorName();
			if (realmGet$musicAuthorName != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.musicAuthorNameIndex, rowIndex, realmGet$musicAuthorName, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.musicAuthorNameIndex, rowIndex, false);
			}

			String realmGet$voiceAuthorName = object.realmGet$voiceAuthorName();
			if (realmGet$voiceAuthorName != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.voiceAuthorNameIndex, rowIndex, realmGet$voiceAuthorName, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.voiceAuthorNameIndex, rowIndex, false);
			}

			String realmGet$authorName = object.realmGet$authorName();
			if (realmGet$authorName != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.authorNameIndex, rowIndex, realmGet$authorName, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.authorNameIndex, rowIndex, false);
			}

			String realmGet$description = object.realmGet$description();
			if (realmGet$description != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
			}

			String realmGet$shortDescription = object.realmGet$shortDescription();
			if (realmGet$shortDescription != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionIndex, rowIndex, realmGet$shortDescription, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionIndex, rowIndex, false);
			}

			String realmGet$squareImageUrl = object.realmGet$squareImageUrl();
			if (realmGet$squareImageUrl != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.squareImageUrlIndex, rowIndex, realmGet$squareImageUrl, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.squareImageUrlIndex, rowIndex, false);
			}

			String realmGet$imageUrl = object.realmGet$imageUrl();
			if (realmGet$imageUrl != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
			}

			String realmGet$backgroundUrl = object.realmGet$backgroundUrl();
			if (realmGet$backgroundUrl != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.backgroundUrlIndex, rowIndex, realmGet$backgroundUrl, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.backgroundUrlIndex, rowIndex, false);
			}

			String realmGet$voiceUrl = object.realmGet$voiceUrl();
			if (realmGet$voiceUrl != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.voiceUrlIndex, rowIndex, realmGet$voiceUrl, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.voiceUrlIndex, rowIndex, false);
			}

			Float realmGet$voiceDuration = object.realmGet$voiceDuration();
			if (realmGet$voiceDuration != null) {
				Table.nativeSetFloat(tableNativePtr, columnInfo.voiceDurationIndex, rowIndex, realmGet$voiceDuration, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.voiceDurationIndex, rowIndex, false);
			}
			Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, object.realmGet$position(), false);

			String realmGet$categoryLocalizedTitle = object.realmGet$categoryLocalizedTitle();
			if (realmGet$categoryLocalizedTitle != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.categoryLocalizedTitleIndex, rowIndex, realmGet$categoryLocalizedTitle, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.categoryLocalizedTitleIndex, rowIndex, false);
			}
			Table.nativeSetBoolean(tableNativePtr, columnInfo.crystalIndex, rowIndex, object.realmGet$crystal(), false);
			Table.nativeSetLong(tableNativePtr, columnInfo.categoryPositionIndex, rowIndex, object.realmGet$categoryPosition(), false);

			String realmGet$categoryAuthorName = object.realmGet$categoryAuthorName();
			if (realmGet$categoryAuthorName != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.categoryAuthorNameIndex, rowIndex, realmGet$categoryAuthorName, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.categoryAuthorNameIndex, rowIndex, false);
			}
			Table.nativeSetBoolean(tableNativePtr, columnInfo.listenIndex, rowIndex, object.realmGet$listen(), false);
			Table.nativeSetBoolean(tableNativePtr, columnInfo.viewedIndex, rowIndex, object.realmGet$viewed(), false);
			Table.nativeSetBoolean(tableNativePtr, columnInfo.freeIndex, rowIndex, object.realmGet$free(), false);

			String realmGet$parallaxImage1Url = object.realmGet$parallaxImage1Url();
			if (realmGet$parallaxImage1Url != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage1UrlIndex, rowIndex, realmGet$parallaxImage1Url, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage1UrlIndex, rowIndex, false);
			}

			String realmGet$parallaxImage2Url = object.realmGet$parallaxImage2Url();
			if (realmGet$parallaxImage2Url != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage2UrlIndex, rowIndex, realmGet$parallaxImage2Url, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage2UrlIndex, rowIndex, false);
			}

			String realmGet$parallaxImage3Url = object.realmGet$parallaxImage3Url();
			if (realmGet$parallaxImage3Url != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.parallaxImage3UrlIndex, rowIndex, realmGet$parallaxImage3Url, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.parallaxImage3UrlIndex, rowIndex, false);
			}

			String realmGet$fromColor = object.realmGet$fromColor();
			if (realmGet$fromColor != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.fromColorIndex, rowIndex, realmGet$fromColor, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.fromColorIndex, rowIndex, false);
			}

			String realmGet$toColor = object.realmGet$toColor();
			if (realmGet$toColor != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.toColorIndex, rowIndex, realmGet$toColor, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.toColorIndex, rowIndex, false);
			}

			String realmGet$videoAnimation = object.realmGet$videoAnimation();
			if (realmGet$videoAnimation != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.videoAnimationIndex, rowIndex, realmGet$videoAnimation, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.videoAnimationIndex, rowIndex, false);
			}

			Boolean realmGet$mantra = object.realmGet$mantra();
			if (realmGet$mantra != null) {
				Table.nativeSetBoolean(tableNativePtr, columnInfo.mantraIndex, rowIndex, realmGet$mantra, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.mantraIndex, rowIndex, false);
			}
			Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, rowIndex, object.realmGet$isFavorite(), false);
		}
	}

	/**
	 * Wraps an existing row in a new proxy. The context is filled with the realm, the row, the
	 * Meditation column info from realm.K(), false and an empty list. The proxy is constructed
	 * while those values are held, and a() is called on the context afterwards.
	 */
	public static com_zenvavan_android_data_models_MeditationRealmProxy newProxyInstance(
			BaseRealm realm, Row row) {
		final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
		context.g(
			realm,
			row,
			realm.K().c(Meditation.class),
			false,
			Collections.<String>emptyList());
		com_zenvavan_android_data_models_MeditationRealmProxy obj = new com_zenvavan_android_data_models_MeditationRealmProxy();
		context.a();
		return obj;
	}

	/**
	 * Returns a managed Meditation for object, either reusing one or writing one into realm. With
	 * update true and an existing row for the object's id, that row is overwritten by update. In
	 * all other cases copy creates a new row. The cache maps each source object to its managed
	 * result for the whole operation.
	 */
	public static Meditation copyOrUpdate(Realm realm, MeditationColumnInfo columnInfo,
			Meditation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
		if (object instanceof RealmObjectProxy
				&& !RealmObject.isFrozen(object)) {
			final RealmObjectProxy objProxy = (RealmObjectProxy) object;
			final BaseRealm otherRealm = objProxy.a().f();
			if (otherRealm != null) {
				// The b fields of the two realms are compared with !=. When they differ, an
				// IllegalArgumentException is thrown whose message names other threads.
				if (otherRealm.b != realm.b) {
					throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
							" threads cannot be copied into this Realm instance.");
				}
				// An object already managed by a realm with this path is returned as is. No copy
				// is made and the cache is not touched.
				if (otherRealm.getPath().equals(realm.getPath())) {
					return object;
				}
			}
		}
		final BaseRealm.RealmObjectContext objContext = BaseRealm.q.get();
		// If the source object was already handled in this operation, the same managed object is
		// returned, so an object reached twice maps to one row.
		RealmObjectProxy cachedRealmObject = cache.get(object);
		if (cachedRealmObject != null) {
			return (Meditation) cachedRealmObject;
		}

		com_zenvavan_android_data_models_MeditationRealmProxy realmObject = null;
		if (update) {
			Table table = realm.T0(Meditation.class);
			long pkColumnIndex = columnInfo.idIndex;
			// The row is looked up by the object's id through table.b. -1 means no match.
			long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
			if (rowIndex != -1L) {
				try {
					// A found row is wrapped in a proxy through the context and cached before
					// update rewrites its values.
					objContext.g(realm, table.r(rowIndex), columnInfo, false, Collections.<String>emptyList());
					realmObject = new com_zenvavan_android_data_models_MeditationRealmProxy();
					cache.put(object, (RealmObjectProxy) realmObject);
				} finally {
					// Inside finally, a() runs on the context even if constructing the proxy
					// throws.
					objContext.a();
				}
			} else {
				// With no row holding the id, the call falls back to copy, which creates the row.
				update = false;
			}
		}

		// At this point update is true only if a row was found, so copy is always given false as
		// its update argument.
		return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
	}

	/**
	 * Creates a new row from newObject's 28 values and returns a proxy for it. If newObject is
	 * already in cache, that earlier result is returned and nothing is written. Otherwise every
	 * column, including id, is passed to an OsObjectBuilder built with flags. U0 then yields the
	 * row that newProxyInstance wraps.
	 */
	public static Meditation copy(Realm realm, MeditationColumnInfo columnInfo,
			Meditation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
		RealmObjectProxy cachedRealmObject = cache.get(newObject);
		if (cachedRealmObject != null) {
			return (Meditation) cachedRealmObject;
		}

		Table table = realm.T0(Meditation.class);
		OsObjectBuilder builder = new OsObjectBuilder(table, flags);
		// The id goes into the builder along with the other values, so the new row carries it from
		// the start. The id setter would throw on an existing managed row.
		builder.J0(columnInfo.idIndex, newObject.realmGet$id());
		builder.Q0(columnInfo.nameIndex, newObject.realmGet$name());
		builder.Q0(columnInfo.musicAuthorNameIndex, newObject.realmGet$musicAuthorName());
		builder.Q0(columnInfo.voiceAuthorNameIndex, newObject.realmGet$voiceAuthorName());
		builder.Q0(columnInfo.authorNameIndex, newObject.realmGet$authorName());
		builder.Q0(columnInfo.descriptionIndex, newObject.realmGet$description());
		builder.Q0(columnInfo.shortDescriptionIndex, newObject.realmGet$shortDescription());
		builder.Q0(columnInfo.squareImageUrlIndex, newObject.realmGet$squareImageUrl());
		builder.Q0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
		builder.Q0(columnInfo.backgroundUrlIndex, newObject.realmGet$backgroundUrl());
		builder.Q0(columnInfo.voiceUrlIndex, newObject.realmGet$voiceUrl());
		builder.H0(columnInfo.voiceDurationIndex, newObject.realmGet$voiceDuration());
		builder.I0(columnInfo.positionIndex, newObject.realmGet$position());
		builder.Q0(columnInfo.categoryLocalizedTitleIndex, newObject.realmGet$categoryLocalizedTitle());
		builder.z0(columnInfo.crystalIndex, newObject.realmGet$crystal());
		builder.I0(columnInfo.categoryPositionIndex, newObject.realmGet$categoryPosition());
		builder.Q0(columnInfo.categoryAuthorNameIndex, newObject.realmGet$categoryAuthorName());
		builder.z0(columnInfo.listenIndex, newObject.realmGet$listen());
		builder.z0(columnInfo.viewedIndex, newObject.realmGet$viewed());
		builder.z0(columnInfo.freeIndex, newObject.realmGet$free());
		builder.Q0(columnInfo.parallaxImage1UrlIndex, newObject.realmGet$parallaxImage1Url());
		builder.Q0(columnInfo.parallaxImage2UrlIndex, newObject.realmGet$parallaxImage2Url());
		builder.Q0(columnInfo.parallaxImage3UrlIndex, newObject.realmGet$parallaxImage3Url());
		builder.Q0(columnInfo.fromColorIndex, newObject.realmGet$fromColor());
		builder.Q0(columnInfo.toColorIndex, newObject.realmGet$toColor());
		builder.Q0(columnInfo.videoAnimationIndex, newObject.realmGet$videoAnimation());
		builder.z0(columnInfo.mantraIndex, newObject.realmGet$mantra());
		builder.z0(columnInfo.isFavoriteIndex, newObject.realmGet$isFavorite());

		// newProxyInstance fills the context for this row, so the returned proxy reads and writes
		// the new row.
		com_zenvavan_android_data_models_MeditationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.U0());
		// The result is cached under the source object, so a later request for the same source in
		// this operation returns this proxy.
		cache.put(newObject, realmObjectCopy);
		return realmObjectCopy;
	}

	/**
	 * Builds a plain Meditation holding realmObject's current values, and uses cache to reuse
	 * copies across calls in one traversal. It returns null when realmObject is null or
	 * currentDepth exceeds maxDepth. For example, with maxDepth 0 a call at depth 0 produces a
	 * copy and a call at depth 1 returns null.
	 */
	public static Meditation createDetachedCopy(Meditation realmObject, int currentDepth, int maxDepth,
			Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
		if (currentDepth > maxDepth || realmObject == null) {
			return null;
		}
		RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
		Meditation unmanagedObject;
		if (cachedObject == null) {
			// On the first visit a new Meditation is made and recorded together with the depth at
			// which it was made.
			unmanagedObject = new Meditation();
			cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
		} else {
			// An earlier copy made at the same or a lower depth is reused as it is
			if (currentDepth >= cachedObject.minDepth) {
				return (Meditation) cachedObject.object;
			}
			// Reached only when the current depth is lower than the recorded one. The same copy is
			// reused, its recorded depth is lowered, and its fields are filled again. For example,
			// a copy recorded at depth 2 and now met at depth 1 gets minDepth 1.
			unmanagedObject = (Meditation) cachedObject.object;
			cachedObject.minDepth = currentDepth;
		}
		Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
		// Fields are copied through the plain Meditation setters, one getter call per column. The
		// result holds values, not references to the row.
		unmanagedObject.realmSet$id(realmObject.realmGet$id());
		unmanagedObject.realmSet$name(realmObject.realmGet$name());
		unmanagedObject.realmSet$musicAuthorName(realmObject.realmGet$musicAuthorName());
		unmanagedObject.realmSet$voiceAuthorName(realmObject.realmGet$voiceAuthorName());
		unmanagedObject.realmSet$authorName(realmObject.realmGet$authorName());
		unmanagedObject.realmSet$description(realmObject.realmGet$description());
		unmanagedObject.realmSet$shortDescription(realmObject.realmGet$shortDescription());
		unmanagedObject.realmSet$squareImageUrl(realmObject.realmGet$squareImageUrl());
		unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
		unmanagedObject.realmSet$backgroundUrl(realmObject.realmGet$backgroundUrl());
		unmanagedObject.realmSet$voiceUrl(realmObject.realmGet$voiceUrl());
		unmanagedObject.realmSet$voiceDuration(realmObject.realmGet$voiceDuration());
		unmanagedObject.realmSet$position(realmObject.realmGet$position());
		unmanagedObject.realmSet$categoryLocalizedTitle(realmObject.realmGet$categoryLocalizedTitle());
		unmanagedObject.realmSet$crystal(realmObject.realmGet$crystal());
		unmanagedObject.realmSet$categoryPosition(realmObject.realmGet$categoryPosition());
		unmanagedObject.realmSet$categoryAuthorName(realmObject.realmGet$categoryAuthorName());
		unmanagedObject.realmSet$listen(realmObject.realmGet$listen());
		unmanagedObject.realmSet$viewed(realmObject.realmGet$viewed());
		unmanagedObject.realmSet$free(realmObject.realmGet$free());
		unmanagedObject.realmSet$parallaxImage1Url(realmObject.realmGet$parallaxImage1Url());
		unmanagedObject.realmSet$parallaxImage2Url(realmObject.realmGet$parallaxImage2Url());
		unmanagedObject.realmSet$parallaxImage3Url(realmObject.realmGet$parallaxImage3Url());
		unmanagedObject.realmSet$fromColor(realmObject.realmGet$fromColor());
		unmanagedObject.realmSet$toColor(realmObject.realmGet$toColor());
		unmanagedObject.realmSet$videoAnimation(realmObject.realmGet$videoAnimation());
		unmanagedObject.realmSet$mantra(realmObject.realmGet$mantra());
		unmanagedObject.realmSet$isFavorite(realmObject.realmGet$isFavorite());
		return unmanagedObject;
	}

	/**
	 * Writes every value of newObject, including id, into the row behind realmObject and returns
	 * realmObject, not newObject. The builder receives all 28 columns, so a null in newObject is
	 * passed on for that column as well. V0 applies the builder. The cache is not consulted here,
	 * because copyOrUpdate has already cached realmObject under newObject.
	 */
	public static Meditation update(Realm realm, MeditationColumnInfo columnInfo,
			Meditation realmObject, Meditation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
		Table table = realm.T0(Meditation.class);
		OsObjectBuilder builder = new OsObjectBuilder(table, flags);
		// The id written here equals the one copyOrUpdate used to find this row, since both are
		// read from newObject.
		builder.J0(columnInfo.idIndex, newObject.realmGet$id());
		builder.Q0(columnInfo.nameIndex, newObject.realmGet$name());
		builder.Q0(columnInfo.musicAuthorNameIndex, newObject.realmGet$musicAuthorName());
		builder.Q0(columnInfo.voiceAuthorNameIndex, newObject.realmGet$voiceAuthorName());
		builder.Q0(columnInfo.authorNameIndex, newObject.realmGet$authorName());
		builder.Q0(columnInfo.descriptionIndex, newObject.realmGet$description());
		builder.Q0(columnInfo.shortDescriptionIndex, newObject.realmGet$shortDescription());
		builder.Q0(columnInfo.squareImageUrlIndex, newObject.realmGet$squareImageUrl());
		builder.Q0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
		builder.Q0(columnInfo.backgroundUrlIndex, newObject.realmGet$backgroundUrl());
		builder.Q0(columnInfo.voiceUrlIndex, newObject.realmGet$voiceUrl());
		builder.H0(columnInfo.voiceDurationIndex, newObject.realmGet$voiceDuration());
		builder.I0(columnInfo.positionIndex, newObject.realmGet$position());
		builder.Q0(columnInfo.categoryLocalizedTitleIndex, newObject.realmGet$categoryLocalizedTitle());
		builder.z0(columnInfo.crystalIndex, newObject.realmGet$crystal());
		builder.I0(columnInfo.categoryPositionIndex, newObject.realmGet$categoryPosition());
		builder.Q0(columnInfo.categoryAuthorNameIndex, newObject.realmGet$categoryAuthorName());
		builder.z0(columnInfo.listenIndex, newObject.realmGet$listen());
		builder.z0(columnInfo.viewedIndex, newObject.realmGet$viewed());
		builder.z0(columnInfo.freeIndex, newObject.realmGet$free());
		builder.Q0(columnInfo.parallaxImage1UrlIndex, newObject.realmGet$parallaxImage1Url());
		builder.Q0(columnInfo.parallaxImage2UrlIndex, newObject.realmGet$parallaxImage2Url());
		builder.Q0(columnInfo.parallaxImage3UrlIndex, newObject.realmGet$parallaxImage3Url());
		builder.Q0(columnInfo.fromColorIndex, newObject.realmGet$fromColor());
		builder.Q0(columnInfo.toColorIndex, newObject.realmGet$toColor());
		builder.Q0(columnInfo.videoAnimationIndex, newObject.realmGet$videoAnimation());
		builder.z0(columnInfo.mantraIndex, newObject.realmGet$mantra());
		builder.z0(columnInfo.isFavoriteIndex, newObject.realmGet$isFavorite());

		builder.V0();
		return realmObject;
	}

	/**
	 * Returns the same state the accessors use. The static helpers reach f() and g() through this
	 * method when they are given another proxy.
	 */
	@Override
	public ProxyState<?> a() {
		return proxyState;
	}

	/**
	 * Lists every column as {name:value} pairs joined by commas inside "Meditation = proxy[...]".
	 * For example, id 1 and name Calm begin the text with "Meditation =
	 * proxy[{id:1},{name:Calm},{musicAuthorName:null},". An object that RealmObject.isValid
	 * rejects yields "Invalid object" and no accessor runs.
	 */
	@Override
	public String toString() {
		if (!RealmObject.isValid(this)) {
			return "Invalid object";
		}
		StringBuilder stringBuilder = new StringBuilder("Meditation = proxy[");
		stringBuilder.append("{id:");
		stringBuilder.append(realmGet$id());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{name:");
		stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{musicAuthorName:");
		stringBuilder.append(realmGet$musicAuthorName() != null ? realmGet$musicAuthorName() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{voiceAuthorName:");
		stringBuilder.append(realmGet$voiceAuthorName() != null ? realmGet$voiceAuthorName() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{authorName:");
		stringBuilder.append(realmGet$authorName() != null ? realmGet$authorName() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{description:");
		stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{shortDescription:");
		stringBuilder.append(realmGet$shortDescription() != null ? realmGet$shortDescription() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{squareImageUrl:");
		stringBuilder.append(realmGet$squareImageUrl() != null ? realmGet$squareImageUrl() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{imageUrl:");
		stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{backgroundUrl:");
		stringBuilder.append(realmGet$backgroundUrl() != null ? realmGet$backgroundUrl() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{voiceUrl:");
		stringBuilder.append(realmGet$voiceUrl() != null ? realmGet$voiceUrl() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{voiceDuration:");
		// A null Float or Boolean is printed as the text "null", in the same way as a null String.
		stringBuilder.append(realmGet$voiceDuration() != null ? realmGet$voiceDuration() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{position:");
		stringBuilder.append(realmGet$position());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{categoryLocalizedTitle:");
		stringBuilder.append(realmGet$categoryLocalizedTitle() != null ? realmGet$categoryLocalizedTitle() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{crystal:");
		stringBuilder.append(realmGet$crystal());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{categoryPosition:");
		stringBuilder.append(realmGet$categoryPosition());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{categoryAuthorName:");
		stringBuilder.append(realmGet$categoryAuthorName() != null ? realmGet$categoryAuthorName() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{listen:");
		stringBuilder.append(realmGet$listen());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{viewed:");
		stringBuilder.append(realmGet$viewed());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{free:");
		stringBuilder.append(realmGet$free());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{parallaxImage1Url:");
		stringBuilder.append(realmGet$parallaxImage1Url() != null ? realmGet$parallaxImage1Url() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{parallaxImage2Url:");
		stringBuilder.append(realmGet$parallaxImage2Url() != null ? realmGet$parallaxImage2Url() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{parallaxImage3Url:");
		stringBuilder.append(realmGet$parallaxImage3Url() != null ? realmGet$parallaxImage3Url() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{fromColor:");
		stringBuilder.append(realmGet$fromColor() != null ? realmGet$fromColor() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{toColor:");
		stringBuilder.append(realmGet$toColor() != null ? realmGet$toColor() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{videoAnimation:");
		stringBuilder.append(realmGet$videoAnimation() != null ? realmGet$videoAnimation() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{mantra:");
		stringBuilder.append(realmGet$mantra() != null ? realmGet$mantra() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{isFavorite:");
		stringBuilder.append(realmGet$isFavorite());
		stringBuilder.append("}");
		stringBuilder.append("]");
		return stringBuilder.toString();
	}

	/**
	 * Combines the realm path, the table name from h().o() and the row value from T(), starting at
	 * 17 and multiplying by 31 at each step. Worked case with both names null and row 5: 17 gives
	 * 527, then 16337, then 31 × 16337 + 5 = 506452. The row is folded as (int) (row ^ (row >>>
	 * 32)), so a row value of 2^32 + 1 folds to 0 and gives 506447.
	 */
	@Override
	public int hashCode() {
		String realmName = proxyState.f().getPath();
		String tableName = proxyState.g().h().o();
		long rowIndex = proxyState.g().T();

		int result = 17;
		result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
		result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
		// XORing the high 32 bits into the low 32 bits keeps both halves of the long in the int
		// result.
		result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
		return result;
	}

	/**
	 * Two proxies are equal when they have the same class, equal realm paths (both may be null),
	 * the same V() result, equal version IDs, equal table names and the same T() value. Proxies
	 * for one row read from realms at different versions are therefore not equal. Every input to
	 * hashCode is also compared here, so equal proxies share a hash code.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		com_zenvavan_android_data_models_MeditationRealmProxy aMeditation = (com_zenvavan_android_data_models_MeditationRealmProxy)o;

		BaseRealm realm = proxyState.f();
		BaseRealm otherRealm = aMeditation.proxyState.f();
		String path1 = realm.getPath();
		String path2 = otherRealm.getPath();
		if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
		// The V() results are compared with !=, so they must match exactly.
		if (realm.V() != otherRealm.V()) return false;
		// The version IDs are compared with equals, so two distinct ID objects with equal content
		// still pass.
		if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
			return false;
		}

		String tableName = proxyState.g().h().o();
		String otherTableName = aMeditation.proxyState.g().h().o();
		if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

		// The final test compares the two T() values as longs.
		return proxyState.g().T() == aMeditation.proxyState.g().T();
	}
}
