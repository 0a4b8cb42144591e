/*
 * Extension functions on SystemIdInfoDao that split a WorkGenerationalId into workSpecId and
 * generation for the DAO's two-argument lookup and removal; the ForId variants only forward to the
 * ByGenerationalId ones.
 */
package androidx.work.impl.model

public fun SystemIdInfoDao.getSystemIdInfoByGenerationalId(id: WorkGenerationalId): SystemIdInfo? {
  return getSystemIdInfo(id.workSpecId, id.generation)
}

public fun SystemIdInfoDao.removeSystemIdInfoByGenerationalId(id: WorkGenerationalId) {
  removeSystemIdInfo(id.workSpecId, id.generation)
}

public fun SystemIdInfoDao.getSystemIdInfoForId(id: WorkGenerationalId): SystemIdInfo? {
  return getSystemIdInfoByGenerationalId(id)
}

public fun SystemIdInfoDao.removeSystemIdInfoForId(id: WorkGenerationalId) {
  removeSystemIdInfoByGenerationalId(id)
}
