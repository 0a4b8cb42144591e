/*
 * Inserts one WorkTag per tag name for a work id; an empty set inserts nothing.
 */
package androidx.work.impl.model

public fun WorkTagDao.insertTags(id: String, tags: Set<String>) {
  tags.forEach { name ->
      insert(WorkTag(name, id))
    }
}

public fun WorkTagDao.insertTagsForWork(id: String, tags: Set<String>) {
  insertTags(id, tags)
}
